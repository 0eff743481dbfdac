package right.flower.wave.wave;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class TipDialog extends historical.third.host.BaseDialog {
    public String nameText = "";
    public String codeText = "";
    public boolean checked = false;

    public TextView messageText;

    public int gravity = Gravity.CENTER;
    public boolean cancelable = false;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1688, TipDialog.class);
        Tracker.O00000o0_1688_150(TipDialog.class);
    }

    // ==================== 构造 ====================  
    public TipDialog(Context context) { super(context); }

    // ==================== 工厂方法 ====================  
    public static native TipDialog Ooo0oO0(fit.trust.singer.device.BaseActivity activity);
    public static native void Ooo0oOO(Activity activity, String content);

    public static native TipDialog OoooOO(Activity context);
    public static native TipDialog OooooO(Activity context);

    public static native void Ooo0o(fit.trust.singer.device.BaseActivity activity, String message);

    public static native TipDialog Ooo0o(Activity activity, String title, String message,  
        supporter.airline.stone.DialogButtonListener listener);
    public static native TipDialog Ooo0o(Activity activity, String title, String message,  
        String positiveText, String negativeText, supporter.airline.stone.DialogButtonListener listener);
    public static native TipDialog Ooo0o(Activity activity, String title,
        supporter.airline.stone.DialogButtonListener listener);
    public static native TipDialog Ooo0o(Activity activity, boolean cancel, String title, String message,
        String positiveText, String negativeText, supporter.airline.stone.DialogButtonListener listener);
    public static native TipDialog Ooo0o(Activity activity, int width, int height, int layoutId,
        supporter.airline.stone.DialogButtonListener listener);

    // ==================== 实例方法 ====================  
    public native void oo0oo(boolean checkBoxSelected);
    public native TextView OOOO0O0();

    @Override public native void initParam();
    @Override public native void Ooo0ooO(View view);
}
