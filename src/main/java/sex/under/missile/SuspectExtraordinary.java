package sex.under.missile;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import gifted.mental.gas.main.CompositionInvestigation;

import hyh.ph.bn.R;

public class SuspectExtraordinary extends Dialog implements View.OnClickListener {
    //dialog点击事件回调
    public supporter.airline.stone.SuspectExtraordinary btnClickListener = null;
    public FragmentActivity activity;

    public int gravity = Gravity.NO_GRAVITY;
    public Rect padding = null;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;

    //定义View控件
    public ViewStub stubView = null;
    public View contentView;
    public TextView titleView;
    public ImageView iconView;
    public View leftButton = null;
    public View rightButton = null;
    public CompositionInvestigation leftText = null;
    public CompositionInvestigation rightText = null;
    //定义字符串
    public String title = "";
    public String message = "";
    public String confirmText = "";

    public SweepLie dismissListener = null;

    public int style = 0;

    // native method setup
    static {
        Tracker.register(2602, SuspectExtraordinary.class);
        ClassInstrumenter.instrument2602_70(SuspectExtraordinary.class);
    }

    public SuspectExtraordinary(Context context, String confirmText, String title, String message) {
        super(context, R.style.dialog_loading_bar_no_frame);
        this.activity = (FragmentActivity) context;

        this.title = title;
        this.confirmText = confirmText;
        this.message = message;
    }

    public SuspectExtraordinary(Context context, String confirmText, String title, String message, int style) {
        super(context, R.style.dialog_loading_bar_no_frame);
        this.activity = (FragmentActivity)context;

        this.title = title;
        this.confirmText = confirmText;
        this.message = message;
        this.style = style;
    }

    @Override
    public native void show();

    public native void setBtnClickListener(final supporter.airline.stone.SuspectExtraordinary listener);

    private native void setupViews();

    @Override
    public native void dismiss();

    @Override
    public native void onClick(final View v);

    public interface SweepLie {
        void onDialogDismiss(Dialog dialog);
    }
}
