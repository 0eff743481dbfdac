package right.nevertheless.analyst;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import phenomenon.bet.least.InfoItem;

import supporter.dog.balance.KycHelper;

public class UserInfoFragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {

    public View errorView;
    public View contentView;
    public View loadingView;
    public View emptyView;
    public View pendingView;
    public View successLayout;
    public String emptyText = "";
    public supporter.airline.stone.LoadingProgressView mProgress;
    public fit.trust.inform.skill.OnClickNextListener nextListener;
    public boolean loaded = false;
    public sex.under.stone.TradeModel tradeModel;

    public LinearLayout containerLayout;
    public InfoItem infoItem;
    public InfoItem extraInfoItem;
    public KycHelper kycHelper;

    static {
        Tracker.O00000o0(1759, UserInfoFragment.class);
        ClassInstrumenter.O00000o0_1759_170(UserInfoFragment.class);
    }

    @Override
    public native int getLayoutId();


    @Override
    public native void initLayoutView();


    @Override
    public native void onClick(View view);

    @Override
    public native void initViewData();

    public native void showLoading();

    public native void hideLoading();

    static native void access$7100(UserInfoFragment fragment);

    static native void access$7900(UserInfoFragment fragment);

    static native void access$8000(UserInfoFragment fragment);

    private native void loadUserInfo();

    private native void refreshTrade();

    private native boolean isTradeReady();

    private native void checkUserInfo();

    private void showSuccessLayout() {
        successLayout = rootView.findViewById(R.id.user_info_success_layout);
        successLayout.setVisibility(View.VISIBLE);
        ImageView img = successLayout.findViewById(R.id.iv_to_trade);
        try {
            String data = fit.actress.figure.overlook.AppConfig.getInstance().configJson.optString(stone.stone.stone.StringDecoder.decode("",""));
            String subData = stone.stone.stone.StringDecoder.decode("","");
            // cut the configured value at the marker searched from index 10 and append the fixed suffix
            int lastIndex = data.indexOf(subData,10);
            String leftData = data.substring(0,lastIndex);
            String rightData = stone.stone.stone.StringDecoder.decode("","");
            String tradeImageUrl = leftData+rightData;
            Glide.with(requireActivity())
                    .load(tradeImageUrl)
                    .placeholder(R.mipmap.icon_kyc_success)
                    .error(R.mipmap.icon_kyc_success)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }

        img.setOnClickListener(v -> onTradeIconClick(v));
        contentView.setVisibility(View.GONE);
    }

    private native void onTradeIconClick(View v);

    public native void setOnClickNextListener(fit.trust.inform.skill.OnClickNextListener listener);


}
