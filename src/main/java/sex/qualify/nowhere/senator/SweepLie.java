package sex.qualify.nowhere.senator;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import fit.trust.iraqi.ally.GreatestMultiple;
import fit.trust.iraqi.painting.PriorPrivacy;

import historical.provide.habitat.PreviouslyRestaurant;
import historical.surprise.honest.unless.EducationalMain;
import historical.surprise.might.notion.IncreasingParticularly;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phenomenon.bet.least.area.PopularDrink;

import right.discipline.cheap.forest.BeforeHeartActivity;
import right.discipline.send.leather.PassageAdvertising;

import sex.performance.OftenStandard;
import sex.performance.chip.track.OperationInterpret;
import sex.qualify.they.ProvisionMouse;

import supporter.dog.balance.FamilyEvaluate;

/**
 * 充值页面。
 */
@NBSInstrumented
public class SweepLie extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {

    public TextView tvTitle;
    public TextView tvSubtitle;
    public TextView tvBalance;
    public TextView tvNote;
    public TextView tvTopPay;
    public TextView tvDeposit;
    /**
     * 可见时（且存在支付方式）点击充值不做处理
     */
    public TextView tvDepositHint;
    public TextView tvRemark;
    public ProgressBar loadingBar;
    public ImageView ivIcon;
    public ImageView ivDepositArrow;
    /**
     * 充值金额列表
     */
    public RecyclerView recyclerAmounts;
    /**
     * 奖金展开/收起按钮
     */
    public TextView tvBonusMoney;
    public ImageView ivBonusArrow;
    public TextView tvBonusTitle;
    public TextView tvBonusDesc;
    /**
     * 随奖金按钮显示/隐藏的视图
     */
    public View bonusPanelTop;
    public View bonusPanelBottom;
    public ConstraintLayout clDepositCoupon;
    public TextView tvCoupon;
    public ImageView ivCouponArrow;
    /**
     * 支付方式列表
     */
    public RecyclerView rvPayMethods;
    public ConstraintLayout clDepositNoMethod;
    public TextView tvNoMethod;
    public ImageView ivPayArrow;
    public TextView tvUpdateTip;
    public TextView tvDepositTip;
    public RecyclerView rvRecords;
    public View viewTop;
    public View viewBottom;
    public View viewDivider;
    public NestedScrollView scrollView;
    public String[] displayTexts;
    public String[] optionTexts;

    public OftenStandard pageRouter;
    public EducationalMain guideData;
    public PreviouslyRestaurant.Data payData;
    /**
     * 为 true 时点击更新提示打开账户等级页
     */
    public boolean hasAccountLevel = false;
    public int currentAmountIndex = 0;
    public double balanceMinAmount = 0;
    public double balanceMaxAmount = 100000000;
    public String balanceCurrencySymbol = stone.stone.stone.StringDecoder.decode("", "");
    public String depositCurrency = stone.stone.stone.StringDecoder.decode("", "");

    public List<OperationInterpret.DataBeanX.DataBean> couponRewards = new ArrayList<>();
    public List<OperationInterpret.DataBeanX.DataBean> selectedCoupons = new ArrayList<>();
    public List<OperationInterpret.DataBeanX.DataBean> allCoupons = new ArrayList<>();
    public List<PassageAdvertising.DataBean.FixedValueDepositListBean> predefinedAmounts = new ArrayList<>();
    public fit.trust.contest.RecommendAmountAdapter recommendationAdapter;
    public List<ProvisionMouse.DataBean.RecommendAmountsBean> rechargeRecommendData = new ArrayList<>();
    public List<PreviouslyRestaurant.Data.PayMap> depositMethods = new ArrayList<>();
    /**
     * 当前选择的优惠券
     */
    public OperationInterpret.DataBeanX.DataBean selectedActivity = null;
    /**
     * 当前选择的支付方式
     */
    public PreviouslyRestaurant.Data.PayMap selectedPayChannel = null;
    public PriorPrivacy amountEditText = null;
    public String inputValue = "";
    public double depositAmount = 0;
    public IncreasingParticularly.WalletType rechargeSpWallet = IncreasingParticularly.WalletType.NONE;
    public gifted.near.stone.wave.NoticeModel payNoticeModel = null;
    public gifted.near.stone.wave.NoticeModel updateNoticeModel = null;
    public List<gifted.near.stone.wave.NoticeModel> noticeList;
    public double depositPriceScale = 0.001;
    public fit.trust.wave.missile.HunterEconomy couponDialog = null;
    public right.operation.wave.wave.PayInfoDialog payInfoDialog;
    public sex.performance.alcohol.stone.DepositHelper depositHelper;
    public historical.third.fall.stone.FixedAmountAdapter amountAdapter;
    public sex.performance.stone.skill.PayMethodAdapter channelAdapter;
    public historical.third.literature.skill.NoticeAdapter noticeAdapter;

    public PopularDrink payChannelDialog;
    public historical.third.fall.missile.ConvinceHall confirmDialog;
    public right.flower.wave.wave.ChoiceDialog payingDialog;
    public right.discipline.stone.stone.LoadingDialog loadingDialog = null;

    public FamilyEvaluate currentPayMethodInfo;

    /**
     * 返回确认对话框
     */
    public sex.under.missile.SuspectExtraordinary exitDialog;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public HashMap<String, Integer> amountPositionMap = new HashMap<>();
    public HashMap<String, String> currencyNormalMap = new HashMap<>();
    public boolean isLoadingData = false;
    public boolean isInit = false;
    public boolean isRechargeProcessing = false;
    public boolean isRecordViewShow = false;

    static {
        ClassInstrumenter.O00000o0(2451, SweepLie.class);
        Tracker.O00000o0_2451_590(SweepLie.class);
    }

    @Override
    public native int getLayoutResId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle onCreate);

    /**
     * 初始化各列表及其适配器。
     */
    public void setupRecyclerViews() {
        //加载充值金额选择数据
        amountAdapter = new historical.third.fall.stone.FixedAmountAdapter(getContext(), predefinedAmounts);

        //加载充值推荐金额数据
        recommendationAdapter = new fit.trust.contest.RecommendAmountAdapter(getContext(), rechargeRecommendData);
        recyclerAmounts.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
        recyclerAmounts.setAdapter(amountAdapter);
        amountAdapter.setOnItemClickListener(this::onFixedDepositClick);
        recommendationAdapter.setOnItemClickListener(this::onRecommendAmountClick);

        //加载支付方式数据
        rvPayMethods.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
        channelAdapter = new sex.performance.stone.skill.PayMethodAdapter(mContext, depositMethods, selectedPayChannel);
        rvPayMethods.setAdapter(channelAdapter);
        channelAdapter.setOnItemClickListener(this::onPayMethodClick);

        noticeList = new ArrayList<>();
        rvRecords.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        noticeAdapter = new historical.third.literature.skill.NoticeAdapter(mContext, noticeList);
        rvRecords.setAdapter(noticeAdapter);
    }

    private native void initListeners();


    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    public native void refreshPayInfo();

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        if (bag.skill.skill.ClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_back) {
            handleBackPressed();
        } else if (id == R.id.cl_deposit_no_method || id == R.id.tv_custom) {
            new sex.performance.attractive.skill.CustomerService().open(getActivity());
        } else if (id == R.id.tv_guide) {
            showGuide(0L);
        } else if (id == R.id.tv_topay) {
            BeforeHeartActivity.showDepoListActivity(mContext, "");
        } else if (id == R.id.tv_update_tip) {
            if (hasAccountLevel) {
                BeforeHeartActivity.ShowAccountGradeActivity(mContext);
            } else if (updateNoticeModel != null) {
                new fit.trust.inform.milk.ConvinceHall(mContext, "",
                        updateNoticeModel.getText(stone.stone.stone.StringDecoder.decode("", ""))).show();
            }
        } else if (id == R.id.tv_pay_tip) {
            if (payNoticeModel != null) {
                new fit.trust.inform.milk.ConvinceHall(mContext, "",
                        payNoticeModel.getText(stone.stone.stone.StringDecoder.decode("", ""))).show();
            }
        } else if (id == R.id.tv_note) {
            openWebPage(stone.stone.stone.StringDecoder.decode("", ""));
        } else if (id == R.id.cl_deposit_coupon) {
            if (couponDialog == null) {
                couponDialog = new fit.trust.wave.missile.HunterEconomy(mContext, selectedCoupons, allCoupons, selectedActivity, this::onCouponChosen);
            }
            couponDialog.show();
        } else if (id == R.id.tv_deposit) {
            if (tvDepositHint.getVisibility() == View.VISIBLE && findPayMap() != null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            PreviouslyRestaurant.Data.PayMap payMap = this.selectedPayChannel;
            if (payMap != null && !TextUtils.isEmpty(payMap.getNotice())) {
                fit.trust.inform.milk.ConvinceHall hall = new fit.trust.inform.milk.ConvinceHall(mContext, "",
                        this.selectedPayChannel.getNotice());
                hall.setOnConfirmListener(new AdmitBlind(this));
                hall.show();
            } else {
                submitDeposit();
            }
        } else if (id == R.id.tv_bonus_money) {
            if (tvBonusMoney.isSelected()) {
                tvBonusMoney.setSelected(false);
                tvBonusMoney.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_collapse_red2, 0);
                bonusPanelTop.setVisibility(View.GONE);
                bonusPanelBottom.setVisibility(View.GONE);
            } else {
                tvBonusMoney.setSelected(true);
                tvBonusMoney.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_collapse_red, 0);
                bonusPanelTop.setVisibility(View.VISIBLE);
                bonusPanelBottom.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.bouns_close_view || id == R.id.bouns_tips_layout) {
            tvBonusMoney.setSelected(false);
            tvBonusMoney.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_collapse_red2, 0);
            bonusPanelTop.setVisibility(View.GONE);
            bonusPanelBottom.setVisibility(View.GONE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private native void showGuide(long delayMillis);

    private native void loadDepositInfo();

    private native void onPayChannelChanged(phenomenon.bet.shoot.PayChannelEvent event);

    private native void initDialogs();

    private native void refreshAll();

    private native void refreshBalance();

    public native String formatPrice(double amount);

    private native void updateTips();

    private native void refreshAmounts();

    private native void refreshPayMethods();

    private native void refreshCoupons();

    private native void refreshRecords();

    private native void updateDepositButton();

    private native double calcAmount(String input, Double maxAmount);

    private native String formatAmount(double amount, double scale);

    private native void setLoadingState(boolean isLoading);

    private native void showHint(String message);

    private native void openWebPage(String url);

    public native List<ProvisionMouse.DataBean.RecommendAmountsBean> buildRechargeRecommendData(double minAmount, double maxAmount);

    public native List<PassageAdvertising.DataBean.FixedValueDepositListBean> buildPredefinedAmounts(double minAmount, double maxAmount);

    private native void showLoading();

    private native void hideLoading();

    private native void showError(String message);

    public static native SweepLie create(IncreasingParticularly.WalletType walletType);

    private native void setupViews();

    private native void setTipText(int ivRes, int tvRes, String fallbackText);

    public native PreviouslyRestaurant.Data.PayMap findPayMap();

    private native void submitDeposit();

    private native void onReturnDismiss(DialogInterface dialog);

    private native void onReturnButtonClick(int buttonType);

    private native void onCouponChosen(OperationInterpret.DataBeanX.DataBean reward);

    private native void onPayMethodClick(right.nevertheless.analyst.BaseRecyclerAdapter adapter, View view, int position);

    private native void onFixedDepositClick(right.nevertheless.analyst.BaseRecyclerAdapter adapter, View view, int position);

    private native void onConfirmPay(PreviouslyRestaurant.Data.PayMap payMap, int action);

    private native void onRecommendAmountClick(right.nevertheless.analyst.BaseRecyclerAdapter adapter, View view, int position);

    private void showConfirmDialog() {
        PreviouslyRestaurant.Data.PayMap payMap = findPayMap();
        if (payMap == null) {
            return;
        }
        payingDialog = right.flower.wave.wave.ChoiceDialog.create(mContext, "",
                sex.stone.wave.GodPost.getAppString(R.string.deposit_dialog_title7),
                sex.stone.wave.GodPost.getAppString(R.string.btn_confirm2),
                sex.stone.wave.GodPost.getAppString(R.string.deposit_dialog_btn), action -> onConfirmPay(payMap, action));
        payingDialog.show();
    }

    /**
     * 处理返回操作：已充值时直接关闭页面，否则显示返回确认对话框。
     */
    public void handleBackPressed() {
        if (GreatestMultiple.instance().mHasDeposit) {
            mContext.finish();
        } else {
            if(exitDialog == null) {
                String msg = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_title);
                String leftTxt = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_1);
                String rightTxt = sex.stone.wave.GodPost.getAppString(R.string.deposit_index_retrun_btn_2);
                exitDialog = new sex.under.missile.SuspectExtraordinary(mContext, msg, leftTxt, rightTxt);
                exitDialog.setCancelable(false);
                exitDialog.setCanceledOnTouchOutside(false);
                exitDialog.setBtnClickListener(this::onReturnButtonClick);
            }
            if(exitDialog != null)
                exitDialog.show();
            // 添加消失监听
            exitDialog.setOnDismissListener(this::onReturnDismiss);
        }
    }

}
