/*
 * A screen class extending gifted.mental.gas.wave.SweepLie that is also its own click listener. It
 * holds avatar, back icon, name, price and title views plus a tag string. The lifecycle overrides
 * and the static method o000oOo0, which takes a string and returns an instance, are native.
 */
package sex.qualify.we.skill;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
    public ImageView avatarView;
    public ImageView backIcon;
    public TextView nameView;
    public TextView priceView;
    public String tag;
    public TextView titleView;

    static {
        Tracker.register(2528, SweepLie.class);
        ClassInstrumenter.instrument2528(SweepLie.class);
    }

    public SweepLie() {
        // tag starts as an empty string, so it is non-null before anything sets it.
        this.tag = "";
    }

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onResume();

    public static native SweepLie o000oOo0(String str);
}
