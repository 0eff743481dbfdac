package fit.trust.singer.device;

public abstract class BaseTestActivity extends SweepLie {
}
