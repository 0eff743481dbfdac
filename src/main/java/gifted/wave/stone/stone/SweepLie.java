package gifted.wave.stone.stone;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Base popup: inflates its layout under an anchor view, lets the subclass bind it (OooO000) and
 * shows it below the anchor. The last popup set up is the one getInstance returns.
 */
public class SweepLie extends PopupHelper {
    public supporter.weather.strategic.SweepLie itemListener;
    public int xOffset;
    public int yOffset;

    public static SweepLie getInstance() {
        return instance instanceof SweepLie ? (SweepLie) instance : null;
    }

    public void initPopup(Activity activity, View anchor, int layoutId, supporter.weather.strategic.SweepLie listener) {
        initPopupWithOffset(activity, anchor, layoutId, listener, 0, 0);
    }

    public void initPopupWithOffset(Activity activity, View anchor, int layoutId,
            supporter.weather.strategic.SweepLie listener, int xOffset, int yOffset) {
        this.activity = activity;
        this.anchorView = anchor;
        this.itemListener = listener;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        OooO000(contentView);
        instance = this;
    }

    /** Binds the views of the inflated layout. */
    @Override
    public void OooO000(View contentView) {
    }

    @Override
    public void show() {
        if (popupWindow != null && activity != null && !activity.isFinishing()) {
            popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
        }
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
