package sex.performance.stone.wave;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.course.NetErrorView;
import fit.trust.iraqi.ally.FontManager;
import fit.trust.wild.engine.AnimImageView;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DepositRecommendFragment extends gifted.mental.gas.wave.BaseFragment {
    public View emptyTitleLayout;
    public TextView emptySubtitle;
    public TextView emptyTitle;
    public NetErrorView netErrorLayout;
    public boolean isEmpty;
    public ProgressBar progressBar;

    public TextView topTitle;
    public ImageView backIcon;
    public TextView guideText;
    public TextView noteText;
    public String sourceKey;
    public Long channelId;
    public String payType;
    public String orderType;
    public TextView depositTv;
    public RecyclerView recyclerView;
    public AmountAdapter adapter;
    public AnimImageView animView;
    public int pageNum;
    public String[] amountTitles;

    // 规则弹窗
    public right.discipline.stone.stone.DocDialog ruleDialog;

    public sex.performance.alcohol.stone.ChannelDetailView detailView;

    public right.operation.wave.wave.OperationHelper operationModule;
    public historical.third.fall.missile.LoadingDialog loadingDialog;
    public boolean pendingRefresh;

    static {
        ClassInstrumenter.O00000o0(2391, DepositRecommendFragment.class);
        Tracker.O00000o0_2391_240(DepositRecommendFragment.class);
    }

    public class AmountAdapter extends sex.under.stone.BaseRecyclerAdapter {
        public JSONArray rawItems;

        static {
            ClassInstrumenter.O00000o0(2390, AmountAdapter.class);
            Tracker.O00000o0_2390_110(AmountAdapter.class);
        }

        public AmountAdapter(Activity ctx, RecyclerView list) {
            super(ctx, list);
        }

        public native void Ooo0oo(JSONArray arr);

        @Override
        public native int o0o();

        @Override
        public native void o0o0ooo0();

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int index);

        public native JSONObject o0Oo000O(int pos);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List list);

        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

        private native void Ooo0oo(RecyclerView.ViewHolder view, int index);

        @Override
        public native int getItemCount();

        public class AmountHolder extends RecyclerView.ViewHolder {

            public View amountLayout;
            // UI控件
            public TextView valueText;
            public TextView descText;
            public ImageView hotIcon;

            static {
                ClassInstrumenter.O00000o0(2389, AmountHolder.class);
                Tracker.O00000o0_2389_20(AmountHolder.class);
            }

            public AmountHolder(View itemView) {
                super(itemView);
                amountLayout = itemView.findViewById(R.id.cl_amount);
                valueText = itemView.findViewById(R.id.tv_value);
                descText = itemView.findViewById(R.id.tv_description);
                hotIcon = itemView.findViewById(R.id.iv_hot);
                hotIcon.setVisibility(View.GONE);
                if (FontManager.instance().typefaceBold != null) {
                    valueText.setTypeface(FontManager.instance().typefaceMedium);
                }
                itemView.setOnClickListener(new TurnCountry(this, AmountAdapter.this));
            }

            public native void OooO0O(View view);
        }
    }

    @Override
    public native int o0o0o0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void initLayoutView() {
        sourceKey = getArguments().getString(stone.stone.stone.StringDecoder.decode("", ""));
        channelId = getArguments().getLong(stone.stone.stone.StringDecoder.decode("", ""));
        payType = getArguments().getString(stone.stone.stone.StringDecoder.decode("", ""));
        orderType = getArguments().getString(stone.stone.stone.StringDecoder.decode("", ""));
        String rechargeDesc = getArguments().getString(stone.stone.stone.StringDecoder.decode("", ""));

        topTitle = rootView.findViewById(R.id.top_title);
        guideText = rootView.findViewById(R.id.tv_guide);
        backIcon = rootView.findViewById(R.id.iv_back);
        noteText = rootView.findViewById(R.id.tv_note);
        recyclerView = rootView.findViewById(R.id.list_view);
        emptyTitleLayout = rootView.findViewById(R.id.empty_title_layout);
        netErrorLayout = rootView.findViewById(R.id.net_error_layout);
        animView = rootView.findViewById(R.id.anim_view);
        animView.setImageSrc(R.mipmap.icon_anim_depo_pay);
        netErrorLayout.setClickListener(new RetryClickListener(this));
        emptyTitle = rootView.findViewById(R.id.empty_title);
        emptySubtitle = rootView.findViewById(R.id.empty_subtitle);
        emptySubtitle.setVisibility(View.GONE);
        depositTv = rootView.findViewById(R.id.tv_deposit);
        progressBar = rootView.findViewById(R.id.sign_in_progress);

        backIcon.setOnClickListener(this::lambda$made$0);
        guideText.setOnClickListener(this::lambda$made$3);
        noteText.setOnClickListener(this::lambda$made$1);
        depositTv.setOnClickListener(this::lambda$made$2);

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        topTitle.setText(sex.stone.wave.BaseApplication.getAppString(R.string.deposit_reco_title1, rechargeDesc));
        recyclerView.setVisibility(View.GONE);
        animView.setVisibility(View.VISIBLE);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void O00oo0O();

    private native void OooO00o(String url);

    private native void OooO00o(phenomenon.bet.shoot.ChannelDialog dialog);

    @Override
    public native void initViewData();

    private native void lambda$made$0(View v);

    private native void O00oo0OO();

    private native void Ooo0oo0(JSONArray json);

    private native void Ooo0ooO(long id);

    private native void lambda$made$1(View v);

    private native void lambda$made$2(View v);

    private native void lambda$made$3(View v);

    public native void OooooO(View v);

    public native void showLoading();

    public native void hideLoading();

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void ooOO000(String msg);

    @Override
    public native void registerRxBus();

    static native void access$7100(DepositRecommendFragment fragment, String msg);

    static native void access$7900(DepositRecommendFragment fragment, JSONArray json);

    static native void access$8000(DepositRecommendFragment fragment, phenomenon.bet.shoot.ChannelDialog dialog);
}
