package fit.trust.inform;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class SweepLie extends Dialog {
    public FragmentActivity hostActivity;

    public ImageView loadingImage;

    static {
        ClassInstrumenter.instrument(300, SweepLie.class);
        Tracker.track_300_50(SweepLie.class);
    }

    public SweepLie(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        hostActivity = (FragmentActivity) activity;
        initParam();
    }

    private native void initParam();

    private native void Ooo0ooO(View v);

    public native void Ooo0o(gifted.near.stone.wave.SweepLie innerListener, sex.qualify.digital.animal.ConvinceHall convinceHall);

    @Override
    public native void onStart();
}
