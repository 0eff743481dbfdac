package app.feature.trade.record;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.entity.list.item.ListItem;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import core.common.page.PageModel;

import ui.common.font.manager.FontManager;

import hyh.ph.bn.R;

import app.util.res.ResourceHelper;

import util.text.codec.StringDecoder;

public class TradeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public PageModel lie;
    public Context mContext;
    public String TAG = StringDecoder.decode("", "");

    public int offset = 0;

    static {
        // binds this class's native methods
        ClassInstrumenter.instrument(2065, TradeDetailAdapter.class);
        Tracker.track_2065_70(TradeDetailAdapter.class);
    }

    public TradeDetailAdapter(Context context, PageModel lie) {
        this.mContext = context;
        this.lie = lie;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void Ooo0oOO(PageModel lie);

    public native void Ooo0oOo(PageModel lie);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native ListItem oo0oo0O(int position);

    public class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView itemType;
        public TextView tradeTime;
        public TextView productId;
        public TextView pricePre;
        public TextView income;
        public TextView priceAfter;
        public TextView labelPre;
        public TextView labelCharge;
        public TextView labelAfter;


        public DetailViewHolder(View itemView) {
            super(itemView);
            itemType = (TextView) itemView.findViewById(R.id.tvItemType);
            productId = (TextView) itemView.findViewById(R.id.tvItemProductId);
            tradeTime = (TextView) itemView.findViewById(R.id.tvItemTradeTime);
            pricePre = (TextView) itemView.findViewById(R.id.tvItemTradePricePre);
            income = (TextView) itemView.findViewById(R.id.tvItemShouzhi);
            priceAfter = (TextView) itemView.findViewById(R.id.tvItemTradePriceed);
            labelPre = (TextView) itemView.findViewById(R.id.tvItemPre);
            labelCharge = (TextView) itemView.findViewById(R.id.tvItemCharge);
            labelAfter = (TextView) itemView.findViewById(R.id.tvItemAfter);


            labelPre.setText(ResourceHelper.getAppString(R.string.pre_price_extra_ut));

            labelCharge.setText(ResourceHelper.getAppString(R.string.shouzhi_ut));

            labelAfter.setText(ResourceHelper.getAppString(R.string.ed_price_extra_ut));

            if (FontManager.instance().typefaceBold != null) {
                pricePre.setTypeface(FontManager.instance().typefaceBold);
                income.setTypeface(FontManager.instance().typefaceBold);
                priceAfter.setTypeface(FontManager.instance().typefaceBold);
                productId.setTypeface(FontManager.instance().typefaceBold);
            }

        }
    }

}
