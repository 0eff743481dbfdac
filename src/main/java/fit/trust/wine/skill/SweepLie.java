package fit.trust.wine.skill;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.c.a;
import com.c.da;

import hyh.ph.bn.R;

public class SweepLie extends Dialog {
    public ImageView loadingIcon;
    public TextView messageText, confirmText, cancelText;
    public TextView titleText;
    public FragmentActivity fragmentActivity;
    public gifted.near.stone.wave.SweepLie dialogCallback;
    static {
        a.O00000o0(593, SweepLie.class);
        da.O00000o0_593_70(SweepLie.class);
    }

    public SweepLie(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        fragmentActivity = (FragmentActivity) activity;
        initParam();


    }

    static native void access$7100(SweepLie dialog);

    private native void Ooo0ooO(View view);

    private native void initParam();

    private native void o00oOo0();

    public native void Ooo0o(final phenomenon.bet.shoot.SweepLie confirmListener,
                             final sex.qualify.digital.animal.ConvinceHall cancelListener);

    @Override
    public native void onStart();

}
