package supporter.airline.stone;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import hyh.ph.bn.R;

public class ConvinceHall extends Dialog {

    public ProgressBar progressBar;
    public TextView messageView;
    public ViewGroup container;
    public Handler handler;

    public native ViewGroup getContainer();

    public static Drawable background;
    public static ConvinceHall instance;

    static {
        Tracker.register(2633, ConvinceHall.class);
        ClassInstrumenter.instrument2633(ConvinceHall.class);
    }

    public ConvinceHall(Context context, boolean isCancelable) {
        super(context, R.style.dialog_loading_bar_no_frame);
        handler = new HunterEconomy(this);
        init(isCancelable);
    }



    private native void init(boolean isCancelable);


    public native static ConvinceHall create(Context context);


    public native static ConvinceHall getInstance();

    public native static ConvinceHall showLoading(Context context, CharSequence title, CharSequence message);

    public native static ConvinceHall showLoadingCancelable(Context context, CharSequence title, CharSequence message, boolean cancelable, DialogInterface.OnCancelListener cancelListener);

    public native void setMessage(CharSequence message);

    public native static void hideLoading();

    public native static void dismissFor(Activity activity);

    @Override
    public native void show();

    @Override
    public native void dismiss();

    @Override
    public native void onDetachedFromWindow();
}
