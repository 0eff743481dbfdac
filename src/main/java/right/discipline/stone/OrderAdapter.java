package right.discipline.stone;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.iraqi.ally.AppConfig;

import gifted.near.stone.wave.OrderRecord;

import hyh.ph.bn.R;

import java.util.List;

import phenomenon.bet.shoot.ItemList;

import sex.performance.chip.stone.TradeOrder;

import sex.performance.even.stone.TypeRegistry;

import sex.under.stone.BaseRecyclerAdapter;

import stone.stone.stone.StringDecoder;

/**
 * 交易盈亏
 */
public   class OrderAdapter extends BaseRecyclerAdapter {
    public String TAG = StringDecoder.decode("", "");
    public ItemList detailModel;
    public int typeId;
    public int subTypeId;
    public int selectedIndex=0;
    public Context context;
    public int previousIndex=-1;
    public int mode;
    public int itemCount=0;

    public long lastUpdateTime = 0;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1464, OrderAdapter.class);
        Tracker.bind_1464_160(OrderAdapter.class);
    }


    public OrderAdapter(Context context, RecyclerView recyclerView, int typeId, int subTypeId, int mode) {
        super(context, recyclerView);
        this.typeId = typeId;
        this.subTypeId = subTypeId;
        this.mode=mode;
        detailModel=new ItemList();

        this.context=context;
        TypeRegistry.getInstance().typeByName.clear();
        ItemList mms = TypeRegistry.getInstance().getList(typeId,subTypeId);
        if(mode==1) {
            detailModel = TypeRegistry.getInstance().filterList(mms);
        } else {
            int cte = AppConfig.instance().getIntByPhoneValue(
                    StringDecoder.decode("", "")
                    , 2);
            detailModel.isSamePage( TypeRegistry.getInstance().applyOption(mms, cte));
        }
        refreshList();
    }

    private synchronized native void Ooo0o(OrderViewHolder holder, OrderRecord item);

    static native void access$7100(OrderAdapter adapter, String text);

    static native boolean access$7900(OrderAdapter adapter, OrderRecord item);

    private native boolean Ooo0oo0(OrderRecord item);

    private native void OooO0oo(String text);

    public native void Ooo0o(TextView view, OrderRecord item);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View parent, int viewType);

    @Override
    public native int getItemCount();

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    public native OrderRecord oo0oo0O(int position);

    @Override
    public native void oo0oo0OO(int position);

    @Override
    public native void oo0oo0Oo(int position);

    public class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView orderIdText;
        public ImageView checkBox;
        public TextView productNameText;
        public TextView openPriceText;
        public TextView closePriceText;
        public TextView saleTypeText;
        public TextView saleNumText;
        public TextView timeText;
        public TextView profitText;
        public TextView profitRateText;
        public TextView productOrderNumText;
        public TextView openWinText;
        public TextView openLossText;
        public View closeButton;
        public View modifyButton;
        public View chartButton;
        public View contentLayout;
        public View buttonLayout;
        public View titleLayout;
        public View titleValueLayout;
        public TradeOrder detailButtonState;

        static {
            ClassInstrumenter.register(1463, OrderViewHolder.class);
            Tracker.bind_1463_80(OrderViewHolder.class);
        }

        public OrderViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.tv_check);
            orderIdText = itemView.findViewById(R.id.trade_order_id);
            productNameText = itemView.findViewById(R.id.trade_prd_name);
            openPriceText = itemView.findViewById(R.id.trade_open_price);
            closePriceText = itemView.findViewById(R.id.trade_close_price);
            timeText = itemView.findViewById(R.id.trade_time);
            profitText = itemView.findViewById(R.id.trade_profit);
            profitRateText = itemView.findViewById(R.id.trade_profit_rate);
            contentLayout = itemView.findViewById(R.id.rl_content);
             saleTypeText = itemView.findViewById(R.id.tv_trade_sale_type);
             saleNumText = itemView.findViewById(R.id.tv_trade_sale_num);
             productOrderNumText = itemView.findViewById(R.id.trade_prd_order_num);

            closeButton = itemView.findViewById(R.id.close_btn);
            modifyButton = itemView.findViewById(R.id.modify_btn);
            chartButton = itemView.findViewById(R.id.chart_btn);
            openLossText = itemView.findViewById(R.id.trade_open_loss);
            openWinText = itemView.findViewById(R.id.trade_open_win);
            buttonLayout = itemView.findViewById(R.id.btn_layout);
            titleLayout = itemView.findViewById(R.id.title_layout3);
            titleValueLayout = itemView.findViewById(R.id.title_value_layout3);
             contentLayout.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            modifyButton.setOnClickListener(this);
            chartButton.setOnClickListener(this);
            checkBox.setOnClickListener(this);
            if(AppConfig.instance().typefaceBold!=null) {

                openPriceText.setTypeface(AppConfig.instance().typefaceBold);
                closePriceText.setTypeface(AppConfig.instance().typefaceBold);
                saleNumText.setTypeface(AppConfig.instance().typefaceBold);
                profitRateText.setTypeface(AppConfig.instance().typefaceBold);
                profitText.setTypeface(AppConfig.instance().typefaceBold);
                orderIdText.setTypeface(AppConfig.instance().typefaceBold);
                openLossText.setTypeface(AppConfig.instance().typefaceBold);
                openWinText.setTypeface(AppConfig.instance().typefaceBold);

            }

        }

        private native void oO00000O();

        public native void o0oO0000();

        public native void oO000000();

        public native void oOOoOo(View v);

        public native void oOOoOoO(View v);

        public native void oOOoOoO0(View v);

        @Override
        public native void onClick(View v);
    }
}
