package app.ui.base.activity;

/**
 * The base screen under the name the ticket list uses.
 */
public abstract class BaseActivity extends fit.trust.singer.device.SweepLie {
}
