package fit.trust.wine.skill;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.List;

import right.movie.qualify.airline.HerselfLawyer;

public class GermanPlay   extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    public Context mContext;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public List<HerselfLawyer.DataBeanX.DataBean> items;
    public int selectedPosition = 0;
    public class SweepLie extends RecyclerView.ViewHolder {

        public TextView tradeTypeText;
        public TextView tradeTimeText;
        public TextView tradePriceText;
        public TextView tradeLotText;
        public TextView lossText;
        public TextView directionText;
        public TextView productText;
        public TextView winText;
        public TextView positionIdText;
        public View rootLayout;
        public SweepLie(View convertView){
            super(convertView);
            directionText = convertView.findViewById(R.id.tvItemDirection);
            productText = convertView.findViewById(R.id.tvItemProduct);
            tradeTypeText = convertView.findViewById(R.id.tvItemTradeType);
            tradeTimeText = convertView.findViewById(R.id.tvItemTradeTime);
            tradePriceText = convertView.findViewById(R.id.tvItemTradePrice);
            tradeLotText = convertView.findViewById(R.id.tvItemTradeLot);
            winText = convertView.findViewById(R.id.tvWinView);
            positionIdText = convertView.findViewById(R.id.tvItemOpenPositionId);
            lossText = convertView.findViewById(R.id.tvLossView);
            rootLayout = convertView.findViewById(R.id.root_layout);
            rootLayout.setOnClickListener(new CapableExplore(this, GermanPlay.this) );
            if (GreatestMultiple.instance().typefaceBold != null){
                tradePriceText.setTypeface( GreatestMultiple.instance().typefaceBold);
                tradeLotText.setTypeface( GreatestMultiple.instance().typefaceBold);
                lossText.setTypeface( GreatestMultiple.instance().typefaceBold);
                winText.setTypeface( GreatestMultiple.instance().typefaceBold);
                positionIdText.setTypeface( GreatestMultiple.instance().typefaceBold );
            }
        }

    }
    static {
        a.O00000o0(595, GermanPlay.class);
        da.O00000o0_595_70(GermanPlay.class);
    }
    public GermanPlay(Context context, List<HerselfLawyer.DataBeanX.DataBean> datas) {
        this.mContext = context;
        this.items = datas;
    }

    public native void OooO0O(List<HerselfLawyer.DataBeanX.DataBean> datas);

    public native void Ooooo0(List<HerselfLawyer.DataBeanX.DataBean> datas);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native HerselfLawyer.DataBeanX.DataBean oo0oooo0(int position);
}
