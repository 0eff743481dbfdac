/*
 * Abstract base for dialogs shown over a FragmentActivity with a frameless theme. The constructor
 * stores the activity and then calls initParam, where subclasses set up their state. Showing,
 * dismissal, click handling and the message setters are native. Views reach subclasses through
 * onViewReady and the Ooo0ooO hook, and one static instance field is shared by all dialogs.
 */
package historical.third.host;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import gifted.mental.gas.main.DialogConfig;

import historical.third.whisper.wave.DialogCallback;

import hyh.ph.bn.R;

import right.flower.retire.stone.TipCallback;

import supporter.airline.stone.OnButtonClickListener;

public abstract class BaseDialog extends Dialog implements View.OnClickListener {

    /**
     * Field defaults like this one run before the constructor body, so initParam already sees
     * displayMode 0, both cancel flags true and the null views, and may override them.
     */
    public int displayMode = 0;
    /**
     * Static, so a single reference is shared across every BaseDialog subclass.
     */
    public static BaseDialog instance;
    public Rect bounds = null;
    public boolean cancelable = true;
    public boolean outsideCancelable = true;
    public FragmentActivity activity;
    public ViewStub stubView = null;
    public View emptyView = null;
    public View loadingView = null;
    public View errorView = null;
    public ImageView iconView;
    public DialogConfig primaryConfig = null;
    public DialogConfig secondaryConfig = null;
    public TextView titleView;
    public View contentView;
    public String messageText = null;
    public String subMessageText = null;
    public OnButtonClickListener listener = null;
    public DialogCallback callback = null;
    public TipCallback tipCallback = null;

    static {
        Tracker.track(1142, BaseDialog.class);
        ClassInstrumenter.instrument1142_150(BaseDialog.class);
    }

    public BaseDialog(Context context) {
        super(context, R.style.dialog_loading_bar_no_frame);
        // Throws ClassCastException when the Context is not a FragmentActivity, such as an
        // application context.
        activity = (FragmentActivity) context;
        // Called before subclass field initializers run, so a value assigned here to a subclass
        // field that has its own initializer is overwritten afterwards.
        initParam();
    }

    public static native BaseDialog oooo0OO();

    public native BaseDialog Ooo0o(DialogCallback config);

    public native BaseDialog Ooo0oO0(TipCallback tipCallback);

    public native BaseDialog Ooo0oO0(int icon, int margin, int pixels, int spaceRes);

    @Override
    public native void show();

    @Override
    public native void onClick(View v);

    @Override
    public native void dismiss();

    private native void o0o0o0o();

    public abstract void initParam();

    /** Hands the root view to Ooo0ooO, where the subclasses that do not override this bind it. */
    public void onViewReady(View rootView) {
        Ooo0ooO(rootView);
    }

    /**
     * Empty by default, so a subclass that binds nothing needs no override.
     */
    public void Ooo0ooO(View contentView) {
    }

    public native void oooo0OOO();

    public native void setBtnClickListener(OnButtonClickListener listener);

    public native void Ooo0oo(String message, boolean value);

    public native void Ooo0oo0(String subMessage, boolean value);
}
