package right.discipline.cheap.forest;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wild.factory.OrderResponse;

import historical.surprise.might.notion.WalletConstants;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

import right.discipline.rush.little.PaymentResponse;

public class ActivityNavigator {
    public static String TAG;

    static {
        ClassInstrumenter.instrument(1442, ActivityNavigator.class);
        Tracker.track_1442_1220(ActivityNavigator.class);
    }

    public static native void NotificOpen(Context context, String type, JSONObject extras);

    public static native void ShowAccountGradeActivity(Context context);

    static native void access$000(Activity activity, String message);

    static native void access$100(Context context, double amount, boolean finish, String desc,
            WalletConstants.WalletType walletType);

    static native void access$200(Activity activity, TextView view, ProgressBar bar,
            WalletConstants.WalletType walletType, String data);

    static native void access$300(Activity activity, WalletConstants.WalletType walletType, String data);

    public static native void backLogin(Activity activity, boolean finish);

    public static native void backLogin(Activity activity, boolean finish, int requestCode);

    private static native void dealDepositKyc(Context context, double amount, boolean finish, String desc,
            WalletConstants.WalletType walletType);

    private static native void getKycInfoToDraw(Activity activity, TextView view, ProgressBar bar,
            WalletConstants.WalletType walletType, String data);

    private static native void getKycInfoToTransfer(Activity activity, WalletConstants.WalletType walletType,
            String data);

    public static native void goToActiveFriends(Activity activity, boolean finish);

    public static native void gotoBulletinListActivity(Activity activity);

    public static native void gotoCalculatorActivity(Activity activity, gifted.near.stone.wave.PageBean bean);

    public static native void gotoCardInfoActivity(Activity activity, int type);

    public static native void gotoFloatAddActivity(Activity activity);

    public static native void gotoFloatSettingActivity(Context context);

    public static native void gotoKycInfoActivity(Activity activity);

    public static native void gotoModifyResultActivity(fit.trust.singer.device.PageHost host, String title,
            String content, String extra, int type, int requestCode);

    public static native void gotoNewListActivity(String title, String type, fit.trust.singer.device.PageHost host);

    public static native void gotoOnKeyCloseActivity(fit.trust.singer.device.PageHost host, int type, int requestCode);

    public static native void gotoOnKeyModifyActivity(fit.trust.singer.device.PageHost host, int type,
            int requestCode);

    public static native void gotoOnKeyPositionActivity(fit.trust.singer.device.PageHost host, int type,
            int direction, int requestCode);

    public static native void gotoPendingDetailActivity(fit.trust.singer.device.PageHost host, int position);

    public static native void gotoPositionDetailActivity(fit.trust.singer.device.PageHost host, int position);

    public static native void gotoPushManagerActivity(Activity activity);

    public static native void gotoUserBackInfoActivity(Activity activity, int requestCode);

    public static native void gotoUserEmailActivity(Activity activity, String email, int requestCode);

    public static native void gotoUserInfoActivity(Activity activity, int requestCode);

    public static native void gotoUserInfoEditActivity(Activity activity, int type, int requestCode);

    public static native void gotoWarnActivity(Activity activity, boolean isEdit, int type, int requestCode,
            Object data);

    public static native void gotoWarnListActivity(Activity activity);

    public static native void hideBtnLoading(TextView view, ProgressBar bar);

    public static native void showAboutActivity(Activity activity);

    public static native void showAccountCancelActivity(Activity activity);

    public static native void showActivityExchange(Activity activity, String title, String url);

    public static native void showActivityIndex(Activity activity);

    public static native void showAnalysisDetailActivity(Activity activity, int id);

    public static native void showBtnLoading(TextView view, ProgressBar bar);

    public static native void showChartActivity(Activity activity, int productId, int type, int position, int from);

    public static native void showChartActivity(Activity activity, int productId, int type, int position,
            String symbol, int from, boolean finish);

    public static native void showChartActivity(Activity activity, int productId, int type, int position,
            phenomenon.bet.shoot.ChartParams params);

    public static native void showChartActivity2(Activity activity, int productId, int type, int position,
            phenomenon.bet.shoot.ChartParams params);

    public static native void showChartSetActivity(Activity activity, String symbol);

    public static native void showChatDetailActivity(Activity activity, gifted.near.stone.wave.PageBean bean);

    public static native void showCloseOrderActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            int type);

    public static native void showCommunityDetailActivity(Activity activity, String id);

    public static native void showCommunityQuestionActivity(Activity activity, int type, String id);

    public static native void showCouponDetails(Activity activity, int id, int type);

    public static native void showCouponManagementActivity(Activity activity);

    public static native void showDepoDrawActivity(Activity activity, String type);

    public static native void showDepoIndexDrawActivity(Activity activity, String type);

    public static native void showDepoListActivity(Activity activity, String type);

    public static native void showDepoUtDrawActivity(Activity activity, String type);

    public static native void showDeposit(Context context, double amount);

    public static native void showDeposit(Context context, double amount, String desc);

    public static native void showDeposit(Context context, double amount, boolean finish, boolean checkKyc,
            String desc, WalletConstants.WalletType walletType);

    public static native void showDeposit(Context context, WalletConstants.WalletType walletType, String desc);

    public static native void showDeposit2(Context context, double amount, boolean finish);

    private static native void showDepositActivity(Activity activity, WalletConstants.WalletType walletType);

    public static native void showDepositCryptoActivity(Activity activity, String type);

    public static native void showDepositEgpayError(Activity activity, String title, String message);

    private static native void showDepositPage(Context context, double amount, String desc);

    public static native void showDepositResult(Activity activity, PaymentResponse.Data data, String amount,
            String type);

    public static native void showDesActivity(Activity activity, String title, String content);

    public static native void showDrawUtAddressAddActivity(Activity activity, String type,
            gifted.near.stone.wave.PageBean bean, String address);

    public static native void showDrawUtAddressListActivity(Activity activity, String type, String address);

    public static native void showEditOptionalActivity(Activity activity, String type);

    public static native void showEgpayPage(Context context, PaymentResponse.Data data, String amount, String type)
            throws UnsupportedEncodingException;

    public static native void showEgpayWebPageActivity(Activity activity, PaymentResponse.Data data,
            gifted.near.stone.wave.PageBean bean, boolean finish, boolean showTitle);

    public static native void showEventCenterActivity(Context context);

    public static native void showForgetPwd(Activity activity, boolean finish);

    public static native void showHelpActivity(Activity activity, boolean finish, String title, String url);

    public static native void showHomeEventDetailActivity(Activity activity, gifted.near.stone.wave.PageBean bean);

    public static native void showHomeMoreActivity(Activity activity);

    public static native void showIndicatorSelectActivity(Activity activity);

    public static native void showMainTaSign(Activity activity, String tab, int index);

    public static native void showMainTab(Activity activity, String tab, int index);

    public static native void showMainTab(Activity activity, String tab, Bundle extras);

    public static native void showMainTabTop(Activity activity, String tab, int index);

    public static native void showModifyActivity(Activity activity, String type);

    public static native void showMyDeviceActivity(Activity activity);

    public static native void showNetworkActivity(Activity activity);

    public static native void showNewsDetailActivity(Activity activity, String id, gifted.near.stone.wave.PageBean bean,
            String type);

    public static native void showOrderActivity(Activity activity, gifted.near.stone.wave.PageBean bean, int type,
            int direction);

    public static native void showOrderDetails(Context context, OrderResponse.DataBeanX.DataBean order);

    public static native void showOrderDialogActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            int type, int direction);

    public static native void showOrderDialogActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            String price, int type, int direction);

    public static native void showOrderModifyActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            int type);

    public static native void showPendingOrderModifyActivity(Activity activity, gifted.near.stone.wave.PageBean bean);

    public static native void showPrivacyActivity(Activity activity, String title, String url, int type);

    public static native void showProductSelectActivity(Activity activity, String symbol, int type, int requestCode);

    public static native void showProfitAreaActivity(Context context);

    public static native void showPropertyActivity(Activity activity, int type, int index, String title,
            String account);

    public static native void showQuoteSelfAddActivity(Activity activity);

    public static native void showRegister(Activity activity, String from);

    public static native void showRiskAssessment(Context context);

    public static native void showRiskAssessmentGuide(Activity activity, boolean finish);

    public static native void showRiskResult(Context context, int score);

    public static native void showSearchActivity(Context context);

    public static native void showSettingActivity(Activity activity, String title, String type, String url);

    public static native void showToDraw(Activity activity, TextView view, ProgressBar bar);

    public static native void showToDraw(Activity activity, TextView view, ProgressBar bar,
            WalletConstants.WalletType walletType, String data);

    public static native void showToTransfer(Activity activity, WalletConstants.WalletType walletType, String data);

    public static native void showToTransfer(Activity activity, String data);

    private static native void showToast(Activity activity, String message);

    private static native void showToast(Context context, String message);

    public static native void showTransferActivity(Activity activity, WalletConstants.WalletType walletType);

    public static native void showTransferDeActivity(Activity activity);

    public static native void showTransferSettingActivity(Activity activity);

    public static native void showUtListActivity(Activity activity, int type);

    public static native void showWalletActivity(Activity activity, WalletConstants.WalletType walletType);

    public static native void showWebActivity(Activity activity, String url);

    public static native void showWebPageActivity(Activity activity, gifted.near.stone.wave.PageBean bean);

    public static native void showWebPageActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            boolean finish);

    public static native void showWebPageActivity(Activity activity, gifted.near.stone.wave.PageBean bean,
            boolean finish, boolean showTitle);

    public static native void showWelcomeActivity(Activity activity);

    public static native void toHistoryActivity(Activity activity, int type);

    public static native void toKycActivity(Activity activity);

    public static native void toLoginResult(Activity activity, int requestCode, int resultCode);

    public static native void toLossDetailActivity(Activity activity, String id, String symbol, String type,
            String time);
}
