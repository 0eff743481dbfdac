package right.flower.associate.stone;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import fit.trust.inform.course.ConnectionHelper;

import gifted.intervention.MeetingDialog;

import historical.third.whisper.consume.PromptDialog;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import right.discipline.rush.little.MountInfo;
import right.operation.ride.software.SystemNotifier;

import sex.qualify.what.strategic.Informer;

/**
 * H5
 */
public class H5Fragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {
    public static int companyType = 0;
    public String TAG;
    public ImageView previewImage; //预览图
    public String pageKey;
    public View contentView;
    public right.flower.wave.wave.CommonDialog returnDialog;
    public right.flower.wave.wave.CommonDialog confirmDialog;
    public MeetingDialog meetingDialog;
    public String lastUrl = "";
    public String pendingUrl = "";
    public Handler handler = new right.flower.associate.stone.H5Handler(this);
    public sex.under.missile.BridgeListener bridgeListener;
    public Gson gson = new Gson();
    public int retryCount = 0;
    public boolean autoRefresh = true;
    public String keyName = stone.stone.stone.StringDecoder.decode("", "");
    public Timer timer = new Timer();
    public boolean isLoading = false;
    public String errorMessage = "";
    public SystemNotifier systemNotifier;
    public boolean isReady = false;
    public String title = "";
    public boolean isPaused = false;
    public boolean isFirstLoad = false;
    public historical.third.fall.missile.LoadingDialog loadingDialog;
    public String baseUrl;
    public String phoneNumber;
    public String identityCode;
    public boolean isSubmitted = false;
    public String verifyCode = "";
    public PromptDialog promptDialog;
    public MountInfo.Data mountData;
    public String pageTitle;
    public ArrayList<String> selectedItems = new ArrayList<>();
    public fit.trust.wine.missile.NoticeDialog noticeDialog = null;
    public right.flower.wave.wave.CommonDialog contactDialog;
    public gifted.near.stone.wave.NearbyHelper nearbyHelper;
    public ConfirmListener listener;
    public sex.performance.attractive.missile.AttractiveHandler attractiveHandler;
    public right.operation.economy.identification.IdentityHelper identifier;
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    public sex.performance.alcohol.wave.PageLoader pageLoader;
    public TimerTask refreshTask;
    public ConnectionHelper connection;
    public Informer informer;
    public String shareUrl;

    static {
        Tracker.O00000o0(1563, H5Fragment.class);
        ClassInstrumenter.O00000o0_1563_530(H5Fragment.class);
    }

    public H5Fragment() {
        this.TAG = stone.stone.stone.StringDecoder.decode("", "");
    }

    /**
     * 退出确认
     */
    private void showReturnDialog(Activity act) {
        if (returnDialog == null) {
            returnDialog = right.flower.wave.wave.CommonDialog.create(act, "", sex.stone.wave.ResUtils.getAppString(R.string.deposit_index_retrun_title_activite),  sex
                    .stone.wave.ResUtils.getAppString(R.string.deposit_index_retrun_btn_1_activite), sex.stone.wave.ResUtils.getAppString(R.string.deposit_index_retrun_btn_2_activite), position -> lambda$made$1(act, position));
        }
        if (returnDialog != null) {
            returnDialog.setCheckedState(true);
            returnDialog.show();
            if (!isFirstLoad) {
                returnDialog.hideViews();
            }
        }
    }

    /**
     * 存款疑问弹窗
     */
    private void showContactDialog(Activity act) {
        if (contactDialog == null) {
            contactDialog = right.flower.wave.wave.CommonDialog.create(act, "", sex.stone.wave.ResUtils.getAppString(R.string.deopsit_question_content),  sex.stone.wave
                    .ResUtils.getAppString(R.string.dialog_to_btn_contact_2), sex.stone.wave.ResUtils.getAppString(R.string.deopsit_question_yes), position -> lambda$made$0(act, position));
        }
        if (contactDialog != null) {
            contactDialog.setCheckedState(true);
            contactDialog.show();
        }
        contactDialog.setOnDismissListener(new ContactDialogDismissListener(this));
    }

    private void showNoticeDialog(Activity act) {
        if (noticeDialog == null) {
            noticeDialog = new fit.trust.wine.missile.NoticeDialog(act, this::lambda$made$4);
        }
        if (noticeDialog != null) {
            noticeDialog.show();
        }
        noticeDialog.setOnDismissListener(dialog -> lambda$made$2(act, dialog));
    }


    /**
     * 存款结果弹窗
     */
    private void showResultDialog() {
        if (confirmDialog == null) {
            confirmDialog = right.flower.wave.wave.CommonDialog.create(mContext, "", sex.stone.wave.ResUtils
                    .getAppString(R.string.deposit_result_tips1),  sex.stone.wave.ResUtils.getAppString(R.string
                    .immediate_payment), sex.stone.wave.ResUtils.getAppString(R.string.deposit_to_cancel), this::lambda$made$3);
        }
        if (confirmDialog != null) {
            confirmDialog.setCheckedState(true);
            confirmDialog.show();
        }
        confirmDialog.setOnDismissListener(new ResultDialogDismissListener(this));
    }

    private native void lambda$made$0(Activity p0, int p1);

    static native void access$7100(H5Fragment p0);

    static native void access$7900(H5Fragment p0, int p1);

    static native void access$8000(H5Fragment p0, Activity p1);

    static native void access$8100(H5Fragment p0, String p1);

    static native void access$8200(H5Fragment p0, String p1, String p2);

    private native void lambda$made$1(Activity p0, int p1);

    private native void lambda$made$2(Activity p0, DialogInterface p1);

    static native void access$8300(H5Fragment p0);

    static native void access$8400(H5Fragment p0, Activity p1);

    static native void access$8500(H5Fragment p0);

    static native boolean access$8600(H5Fragment p0);

    static native ArrayList access$8700(H5Fragment p0);

    private native void OooO0O(String p0, String p1);

    private native void o00oo0o();

    private native void o00oo0o0();

    private native ArrayList<String> o00ooO();

    private native boolean o00ooO0();

    private native void o00ooO00();

    private native void o00ooO0O();

    private native void o00ooO0o();

    private native String oOOoOooo(String p0);

    private native void ooO0O(String p0);

    private native void lambda$made$3(int p0);

    private native void lambda$made$4(String p0);

    private native void ooo0O0oo(int p0);

    private native void ooo0oooO(int p0);

    public native void Ooo0oOO(Activity p0, boolean p1);

    public native void Ooo0oo0(int p0, String p1);

    public native void Ooo0oo0(Activity p0);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native boolean o00oo();

    public native void o00oo0oo();

    public native void o00ooOO();

    public native void o00ooOO0();

    public native void o0O0o();

    @Override
    public native int o0o0o0OO();

    public native boolean oOOoo00(String p0);

    public native void oOOoo000(String p0);

    @Override
    public native void onActivityResult(int p0, int p1, Intent p2);

    @Override
    public native void onClick(View p0);

    @Override
    public native void onCreate(Bundle p0);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native void onRequestPermissionsResult(int p0, String[] p1, int[] p2);

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    public class JsBridge {
        public WeakReference<H5Fragment> fragmentRef;

        static {
            Tracker.O00000o0(1561, JsBridge.class);
            ClassInstrumenter.O00000o0_1561_60(JsBridge.class);
        }

        public JsBridge(H5Fragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String p0);

        @JavascriptInterface
        public native void readImageUrl(String p0);

        @JavascriptInterface
        public native void showSource(String p0);

        @JavascriptInterface
        public native void toAppPage(String p0);
    }

    public class X5ChromeClient extends WebChromeClient {
        public View customView = null;
        public IX5WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            Tracker.O00000o0(1562, X5ChromeClient.class);
            ClassInstrumenter.O00000o0_1562_70(X5ChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadCallback, String acceptType, String capture);

        @Override
        public native boolean onShowFileChooser(WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback);

        @Override
        public native void onHideCustomView();
    }


    public interface ConfirmListener {
        void onCancel();
        void onConfirm();
    }
}
