package historical.third.whisper.skill;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends sex.under.stone.HunterEconomy {
    public Context context;
    public gifted.near.stone.wave.SweepLie currentItem;
    public phenomenon.bet.shoot.SweepLie dataModel;

    static {
        ClassInstrumenter.O00000o0(1317, SweepLie.class);
        Tracker.O00000o0_1317_90(SweepLie.class);
    }

    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

    private native void Ooo0o(TradeHolder holder);

    @Override
    public native int o0o();

    @Override
    public native int getItemCount();

    @Override
    public native void o0o0ooo0();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public SweepLie(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        this.dataModel = new phenomenon.bet.shoot.SweepLie();
    }

    public class TradeHolder extends RecyclerView.ViewHolder {
        public ImageView arrowView;
        public TextView dealPriceView;
        public TextView directionView;
        public TextView forcedView;
        public TextView lotView;
        public TextView orderIdView;
        public TextView productNameView;
        public TextView timeView;

        public TradeHolder(View itemView) {
            super(itemView);
            this.productNameView = (TextView) itemView.findViewById(R.id.trade_prd_name);
            this.directionView = (TextView) itemView.findViewById(R.id.trade_dir);
            this.orderIdView = (TextView) itemView.findViewById(R.id.trade_order_id);
            this.lotView = (TextView) itemView.findViewById(R.id.trade_lot);
            this.timeView = (TextView) itemView.findViewById(R.id.trade_time);
            this.dealPriceView = (TextView) itemView.findViewById(R.id.DealPrice);
            this.forcedView = (TextView) itemView.findViewById(R.id.trade_forced);
            this.arrowView = (ImageView) itemView.findViewById(R.id.item_value_arrow);
        }
    }
}
