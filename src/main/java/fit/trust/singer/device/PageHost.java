package fit.trust.singer.device;

public abstract class PageHost extends SweepLie {
}
