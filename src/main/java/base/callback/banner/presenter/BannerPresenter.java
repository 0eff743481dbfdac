package base.callback.banner.presenter;

import android.app.Activity;

/**
 * Presents the banners of the screen it is made for.
 */
public class BannerPresenter {
    public final Activity activity;

    public BannerPresenter(Activity activity) {
        this.activity = activity;
    }
}
