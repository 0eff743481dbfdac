package sex.performance.chip.stone;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ConfirmDialog extends historical.third.host.BaseDialog implements View.OnClickListener {
    public int buttonMode = 0;

    public String title = "";
    public String content = "";
    public String confirmText = "";
    public String cancelText = "";
    public TextView titleView10;
    public TextView contentView10;
    public TextView confirmView;
    public TextView cancelView;

    static {
        ClassInstrumenter.instrument(2221, ConfirmDialog.class);
        Tracker.track_2221_50(ConfirmDialog.class);
    }

    public ConfirmDialog(Builder builder, Context context) {
        super(context);
        buttonMode = builder.buttonMode;
        title = builder.title;
        content = builder.content;
        confirmText = builder.confirmText;
        cancelText = builder.cancelText;
    }

    @Override
    public native void initParam();

    @Override
    public native void onViewReady(View view);

    private native void initViewData();

    @Override
    public native void onClick(View v);

    /**
     * 构造生成器
     */
    public static class Builder {
        public String title;
        public String content;
        public int buttonMode;
        public String confirmText = "";
        public String cancelText = "";

        static {
            ClassInstrumenter.instrument(2220, Builder.class);
            Tracker.track_2220_50(Builder.class);
        }

        public native Builder ooO0o0o(String text);

        public native Builder ooO0o0o0(String text);

        public native Builder ooO0o0oO(String text);

        public native ConfirmDialog oOOoOoo(Context context);
    }
}
