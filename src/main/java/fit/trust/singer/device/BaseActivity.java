package fit.trust.singer.device;

public abstract class BaseActivity extends SweepLie {
    /** Releases what the page holds; subclasses that hold more override it. */
    public void destroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }
}
