/*
 * Activity screen whose logic runs mostly in native methods. It keeps the current selections
 * (item, bank, card) and a list of QuarterCoat.Data shown in a horizontal RecyclerView, and builds
 * three dialogs lazily, reusing each one on later calls. checkDepositStatus reads a global flag
 * and opens either the payment dialog or a non-cancelable confirmation dialog. Each dialog's
 * buttons, input and dismissal go to private native handlers. The creation, start, resume,
 * restart, stop and touch hooks wrap the platform calls with tracing instrumentation.
 */
package historical.third.host.missile;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.inform.course.SourceEstablishment;
import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import right.discipline.rush.helpful.LeafAnger;
import right.flower.retire.storm.QuarterCoat;

@NBSInstrumented
public class PreviouslyForeign extends fit.trust.singer.device.SweepLie {
    /**
     * Trace unit kept by the tracing agent for this activity.
     */
    public NBSTraceUnit _nbs_trace;


    /**
     * Stays null until the first showReturnDialog call, then is reused.
     */
    public right.flower.wave.wave.SweepLie returnDialog;
    public QuarterCoat.Data selectedItem;
    public SourceEstablishment.Data selectedBank;
    public LeafAnger.Data selectedCard;
    public String TAG = "PreviouslyForeign";
    public fit.trust.wild.factory.CapableExplore adapter;
    public RecyclerView recyclerView;
    /**
     * The same list instance is handed to the adapter in setupRecycler.
     */
    public List<QuarterCoat.Data> items = new ArrayList<>();
    public String[] titles;
    /**
     * Starts as an empty string, not null.
     */
    public String paymentOrderNo = "";
    public sex.under.missile.SuspectExtraordinary depositDialog;
    /**
     * Banks keyed by name, for lookups by a name string.
     */
    public HashMap<String, SourceEstablishment.Data> banksByName = new HashMap<>();
    public boolean isSubmitting = false;
    public historical.third.fall.missile.ConvinceHall stateListener;
    /**
     * Built on the first showPaymentDialog call and reused afterwards.
     */
    public fit.trust.wine.missile.SweepLie wineDialog = null;
    public boolean isLoading = false;
    public right.operation.wave.wave.SweepLie infoDialog;
    public ImageView rightIcon;
    public ImageView leftIcon;
    public ImageView headerImage;
    public ImageView closeImage;
    public ImageView arrowImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView amountText;
    public TextView orderText;
    public TextView valueText;
    public TextView dateText;
    public TextView noteText;
    public TextView labelText;
    public TextView feeText;
    public TextView totalText;
    public TextView hintText;
    public TextView tipText;
    public CheckBox agreeBox;
    public ProgressBar progressBar;
    public View footerView;
    public View divider;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1220, PreviouslyForeign.class);
        Tracker.initPreviouslyForeign(PreviouslyForeign.class);
    }

    /**
     * recyclerView and mContext must already be set before this runs, or the layout-manager call
     * fails on null.
     */
    private void setupRecycler() {
        adapter = new fit.trust.wild.factory.CapableExplore(this, items);
        // reverseLayout is true, so the first item sits at the trailing edge of the horizontal
        // row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true));
        recyclerView.setAdapter(adapter);

        // Each item tap reaches the native lambda$made$2 with the item, its view and its position.
        adapter.setOnItemClickListener(this::lambda$made$2);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * The dialog is built once, and its button callback keeps the context from that first call, so
     * later calls with another Activity still report with the first one.
     */
    private void showReturnDialog(Activity context) {
        if (returnDialog == null) {
            // The first text argument is empty; the title and the two button labels come from
            // string resources.
            returnDialog = right.flower.wave.wave.SweepLie.create(context, "",
                    sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_title_activite),
                    sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_1_activite),
                    sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_2_activite),
                    which -> lambda$made$3(context, which));
        }

        right.flower.wave.wave.SweepLie dialog = returnDialog;
        // If create returns null, nothing is shown, and the next call tries to create the dialog
        // again.
        if (dialog != null) {
            // The checked state is set back to true before every show, whatever it was left at
            // last time.
            dialog.setCheckedState(true);
            returnDialog.show();
        }
    }

    public void checkDepositStatus() {
        // When the global mHasDeposit flag is set, only the payment dialog opens and the
        // confirmation dialog is neither built nor shown.
        if (GreatestMultiple.instance().mHasDeposit) {
            showPaymentDialog(this);
            return;
        }

        // The first call builds the dialog; later calls reuse it with the same title and labels.
        if (depositDialog == null) {
            String title = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_title);
            String ok = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_1);
            String no = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_2);
            depositDialog = new sex.under.missile.SuspectExtraordinary(mContext, title, ok, no);
            // With back-cancel and outside-touch closing both turned off, the dialog closes only
            // through its buttons, which go to lambda$made$4.
            depositDialog.setCancelable(false);
            depositDialog.setCanceledOnTouchOutside(false);
            depositDialog.setBtnClickListener(this::lambda$made$4);
        }

        sex.under.missile.SuspectExtraordinary dialog = depositDialog;
        if (dialog != null) {
            dialog.show();
        }
        // The dismiss listener is attached after show, on every call.
        depositDialog.setOnDismissListener(this::lambda$made$1);
    }

    /**
     * Reuses one dialog; any amount it produces goes to lambda$made$5.
     */
    private void showPaymentDialog(Activity context) {
        if (this.wineDialog == null) {
            this.wineDialog = new fit.trust.wine.missile.SweepLie(context, this::lambda$made$5);
        }
        fit.trust.wine.missile.SweepLie wineDialog = this.wineDialog;
        if (wineDialog != null) {
            wineDialog.show();
        }
        // Bound on every call, so dismissal reaches lambda$made$0 with the context passed in this
        // time.
        this.wineDialog.setOnDismissListener(dialog -> lambda$made$0(context, dialog));
    }

    @Override
    public void onCreate(Bundle state) {
        // Tracing starts before super.onCreate, so the superclass's creation work falls inside the
        // trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(state);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public void onResume() {
        // Resume, restart and start all use the same pattern: mark the begin, call super, mark the
        // end.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Dismiss handler for the payment dialog, bound in showPaymentDialog.
     */
    private native void lambda$made$0(Activity context, DialogInterface dialog);

    /**
     * These static natives take the activity as an explicit first argument instead of running on
     * this.
     */
    static native void access$7100(PreviouslyForeign activity);

    static native void access$7900(PreviouslyForeign activity, String value);

    static native void access$8000(PreviouslyForeign activity, String first, String second);

    static native void access$8100(PreviouslyForeign activity, phenomenon.bet.shoot.SweepLie item);

    /**
     * Dismiss handler for the confirmation dialog, bound in checkDepositStatus.
     */
    private native void lambda$made$1(DialogInterface dialog);

    static native void access$8200(PreviouslyForeign activity);

    /**
     * Item-tap handler that setupRecycler attaches to the adapter.
     */
    private native void lambda$made$2(right.nevertheless.analyst.SweepLie item, View view, int position);

    /**
     * Button handler of the return dialog; it receives the context captured when the dialog was
     * created.
     */
    private native void lambda$made$3(Activity context, int which);

    private native void Ooo0ooO(long millis);

    private native void OooO0Oo(String orderNo, String payType);

    private native void OooooO(phenomenon.bet.shoot.SweepLie item);

    /**
     * Button handler of the non-cancelable confirmation dialog.
     */
    private native void lambda$made$4(int btn);

    private native void ooO00O00(String name);

    private native void ooO00O0O(String name);

    /**
     * Receives the amount string from the payment dialog.
     */
    private native void lambda$made$5(String amount);

    private native void oooOOOOO();

    private native void ooooO0Oo();

    private native void ooooO0o();

    private native void ooooO0o0();

    private native void ooooO0oO();

    private native void ooooOO0();

    private native void ooooOO0o();

    public native void OooO0O(View v);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before normal dispatch, and the result of super is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onStart() {
        // The activity's start is reported to the state monitor before super.onStart runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported; there is no matching end marker after super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
