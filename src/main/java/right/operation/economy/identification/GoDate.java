package right.operation.economy.identification;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import java.lang.ref.WeakReference;

import phenomenon.bet.least.RoofSub;

import right.operation.ride.software.SystemYell;

public class GoDate extends LinearLayout implements View.OnClickListener {
    public Activity activity;
    public fit.trust.inform.skill.SweepLie nextClickListener;
    public SweepLie codeCountTime = null;
    public TextView codeTime;
    public LayoutInflater inflater;
    public sex.under.stone.CapableExplore loginHelper;
    public View contentView;
    public TextView errorText;
    public boolean isLoading = false;
    public String phoneName = "";
    public String phoneNumber = "";
    public TextView titleText;
    public View loadingView;
    public ProgressBar progressBar;
    public SystemYell mTitleBar = null;
    public RoofSub phoneInfo;
    public gifted.stability.skill.stone.SweepLie phoneSubmitListener;

    static {
        a.O00000o0(1827, GoDate.class);
        da.O00000o0_1827_180(GoDate.class);
    }

    public GoDate(Context context) {
        super(context);
        Ooo0oO0(context);
    }

    public GoDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context);
    }

    public GoDate(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context);
    }

    public native void clear();

    public native void hideLoading();

    @Override
    public native void onClick(View view);

    public native void setOnClickNextListener(fit.trust.inform.skill.SweepLie listener);

    public native void setPhoneName(String name, String number);

    public native void showLoading();

    private native void Ooo0oO0(Context context);

    private native void O000OOo();

    private native void ooO000o0(String str);

    private native void showToastPopWindow(String str);

    private native void oooOooo0();

    private native void o0o0o0oO();

    static native void access$7100(GoDate goDate);

    static native void access$7900(GoDate goDate, String str);

    static native void access$8000(GoDate goDate, String str);

    public class SweepLie extends CountDownTimer {
        public WeakReference<TextView> textViewRef;

        static {
            a.O00000o0(1826, SweepLie.class);
            da.O00000o0_1826_40(SweepLie.class);
        }

        public SweepLie(TextView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(view);
        }

        public native void o00oOOOo();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
