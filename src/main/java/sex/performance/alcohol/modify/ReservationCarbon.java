package sex.performance.alcohol.modify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import supporter.dog.balance.FamilyEvaluate;

public class ReservationCarbon extends RelativeLayout implements View.OnClickListener {



    public Context context;

    public ProgressBar progressBar;
    public ImageView iconImage;
    public ImageView closeImage;
    public TextView progressText;

    public TextView tipsText;
    public View contentView;
    public FamilyEvaluate bottomEvaluate;
    public View tipsView;
    public LayoutInflater inflater;

    public View leftItem, middleItem, rightItem;
    public TextView noteText;

    public View footerView;
    public View headerView;
    public LinearLayout leftContainer,rightContainer;
    public sex.performance.chip.stone.SweepLie tipsDialog;

    public sex.performance.chip.stone.SweepLie mCommonFixDialog;
    public TextView titleText,subtitleText;
    public FamilyEvaluate topEvaluate;
    public FamilyEvaluate leftEvaluate;
    public FamilyEvaluate rightEvaluate;
    public gifted.near.stone.wave.SweepLie noteDialog;

    static {
        ClassInstrumenter.instrument(2128, ReservationCarbon.class);
        Tracker.track_2128_150(ReservationCarbon.class);
    }


    public ReservationCarbon(Context context) {
        super(context);
        this.context = context;
        Ooo0oO0(context);
    }

    public ReservationCarbon(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oO0(context);
    }

    public ReservationCarbon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oO0(context);
    }

    private native void Ooo0oO0(Context context);
    private native void oooOOOo();
    public native void O00oOooo();

    private native void o0oo(String tip, boolean isClick);
    public native void oOOoOo0o(boolean isClick);
    public native void oOOoOooO(boolean isClick);
    public int position = 0;
    public int count = 0;
    @Override
    public native void onClick(View v);

    public native void o0o0o0O();


    public native void setDepositTipsView(boolean isWithdraw, int deposit_times);
    public native void showNoteDialog1();

    private native void O000O00o();

    private native void o0O0oo0o();


}
