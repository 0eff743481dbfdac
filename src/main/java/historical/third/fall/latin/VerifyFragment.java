/*
 * Fragment for a phone and code verification step that holds public references to an input view,
 * buttons for sending, resending, going back and submitting, tip, error and message views, and an
 * agreement checkbox. Its lifecycle methods, view binding, code sending, submission and validity
 * checks are all native. The listener, span and handler classes in this package each keep an
 * instance of it in their lie field, and a nested ResendTimer drives a countdown shown in a
 * TextView.
 */
package historical.third.fall.latin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.lang.ref.WeakReference;

import fit.trust.inform.skill.OnClickNextListener;
import gifted.mental.gas.wave.BaseFragment;
import gifted.stability.skill.stone.Validator;
import phenomenon.bet.interest.TipView;
import phenomenon.bet.least.ActionButton;
import sex.under.stone.InputView;

public class VerifyFragment extends BaseFragment implements View.OnClickListener {

    public InputView inputView;
    public ActionButton sendCodeButton;

    public LinearLayout codeLayout;
    public ActionButton resendButton;

    public View phoneRow;
    public View codeRow;


    public ActionButton backButton;
    public ActionButton submitButton;
    public TipView tipView;
    public View tipRow;

    public View bottomBar;
    public Validator codeInput;
    public TextView phoneError;
    public TextView codeError;
    public TextView messageView;
    public View bottomRow;
    /**
     * Starts true, while countingDown starts false.
     */
    public boolean sendEnabled = true;

    /**
     * Stays null until something assigns it, so code that invokes it has to allow for no listener.
     */
    public OnClickNextListener nextListener;

    public boolean countingDown = false;
    /**
     * Stays null until a timer is created, so any code that cancels or releases the timer must
     * handle null.
     */
    public ResendTimer timer = null;
    public View agreeRow;
    public CheckBox agreeBox;

    static {
        ClassInstrumenter.instrument(1005, VerifyFragment.class);
        Tracker.initVerifyFragment(VerifyFragment.class);
    }

    /**
     * Six static natives take the fragment as an explicit argument: four return nothing and two
     * return a boolean.
     */
    static native void access$7100(VerifyFragment fragment);

    static native void access$7900(VerifyFragment fragment);

    static native boolean access$8000(VerifyFragment fragment);

    static native boolean access$8100(VerifyFragment fragment);

    static native void access$8200(VerifyFragment fragment);

    static native void access$8300(VerifyFragment fragment);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutId();

    @Override
    public native void onClick(View v);

    /**
     * The framework calls this to build the view hierarchy, and later calls onDestroyView before
     * onDestroy.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * After this point the view hierarchy is detached, so any view fields kept from it refer to
     * views that are no longer shown.
     */
    @Override
    public native void onDestroyView();

    public native void setOnClickNextListener(OnClickNextListener listener);

    private native void bindViews();

    public native void showLoading();

    public native void hideLoading();

    private native void sendCode();

    private native void submitCode();

    private native void resetViews();

    private native void updateViews();

    private native boolean isPhoneValid();

    private native boolean isCodeValid();

    /**
     * Inner (non-static) class, so every ResendTimer holds a reference to its enclosing
     * VerifyFragment and can only be created through one.
     */
    public class ResendTimer extends CountDownTimer {
        /**
         * Held weakly so a running countdown does not keep the TextView alive on its own, which
         * means get() may return null once the view is gone.
         */
        public WeakReference<TextView> textViewRef;

        static {
            ClassInstrumenter.instrument(1004, ResendTimer.class);
            Tracker.initResendTimer(ResendTimer.class);
        }

        /**
         * CountDownTimer calls onTick about every countDownInterval milliseconds and then onFinish
         * once millisInFuture has elapsed; for example, 60000 and 1000 give roughly one tick per
         * second for a minute.
         */
        public ResendTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(textView);
        }

        public native void release();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
