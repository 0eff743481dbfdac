package historical.provide.skill;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import hyh.ph.bn.R;

public class GodPost extends gifted.wave.stone.stone.SweepLie implements View.OnClickListener {
    public int type;

    static {
        ClassInstrumenter.instrument(699, GodPost.class);
        Tracker.track_699_50(GodPost.class);
    }

    public GodPost(Activity context, View locator, int type, supporter.weather.strategic.SweepLie clickListener){
        this.type = type;

        initPopup(context, locator, R.layout.dialog_text, clickListener);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.transparent));
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new GermanPlay(this));
    }

    @Override
    public native void OooO000(View v);

    public native void OooOO0O(View v);

    @Override
    public native void onClick(View v);

    @Override
    public native void show();
}
