package historical.provide.wave;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie extends historical.third.host.SweepLie implements View.OnClickListener{
    public ImageView leftIcon;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView closeIcon;
    public TextView messageView;
    public TextView hintView;
    public TextView linkView;
    public TextView confirmButton;
    public TextView cancelButton;
    public int layoutType = 0;
    public String subtitle = "";
    public String title = "";
    public int gravity = Gravity.START;
    public String confirmText = "";
    public String cancelText = "";
    public String hintText = "";
    public String linkText = "";
    public boolean cancelable2 = true;
    public String tipText = "";
    public CharSequence message;

    static {
        ClassInstrumenter.instrument(693, SweepLie.class);
        Tracker.initWaveSweepLie(SweepLie.class);
    }

    public SweepLie(Builder builder, Context context) {
        super(context);
        this.layoutType = builder.layoutType;
        this.subtitle = builder.subtitle;
        this.title = builder.title;
        this.message = builder.message;
        this.gravity = builder.gravity;
        this.confirmText = builder.confirmText;
        this.cancelText = builder.cancelText;
        this.hintText = builder.hintText;
        this.linkText = builder.linkText;
        this.cancelable2 = builder.cancelable2;
        this.tipText = builder.tipText;
    }

    private native void initViewData();

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    /** What a caller of the dialog is told back. */
    public interface Callback {
    }


    public static class Builder {
        public int layoutType;
        public int gravity;
        public String subtitle;
        public CharSequence message;
        public String title;
        public String confirmText = "";
        public String cancelText = "";
        public String hintText = "";
        public String linkText = "";
        public boolean cancelable2 = true;
        public String tipText = "";

        static {
            ClassInstrumenter.instrument(692, Builder.class);
            Tracker.initWaveBuilder(Builder.class);
        }

        public native Builder Ooo0oO0(CharSequence message);

        public native SweepLie OooOO00(Context context);

        public native Builder OooOOOO(boolean cancelable);

        public native Builder oo(String text);

        public native Builder oo0oooo(String text);

        public native Builder oo0oooo0(String text);

        public native Builder oo0ooooO(String text);

        public native Builder oo0ooooo(String text);

        public native Builder ooO00000(String text);

        public native Builder ooOo000o(int value);

        public native Builder ooOo00O0(int value);

        public native Builder oooooOo(String text);
    }
}
