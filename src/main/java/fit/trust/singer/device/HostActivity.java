package fit.trust.singer.device;

public abstract class HostActivity extends SweepLie {
}
