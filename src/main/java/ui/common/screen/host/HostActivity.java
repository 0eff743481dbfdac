package ui.common.screen.host;

/**
 * The host screen under the name the product list uses.
 */
public abstract class HostActivity extends fit.trust.singer.device.HostActivity {
}
