package sex.child;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import fit.trust.iraqi.ally.FontManager;

import hyh.ph.bn.R;

import java.util.List;

import sex.under.technique.TradeRecordBean;

public class TradeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public String TAG = stone.stone.stone.StringDecoder.decode("", "");
	public Context mContext;
	public List<TradeRecordBean.DataBeanX.DataBean>  dataList;
	public int count=0;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2032, TradeRecordAdapter.class);
		Tracker.track_2032_70(TradeRecordAdapter.class);
	}

	public TradeRecordAdapter(Context context,List<TradeRecordBean.DataBeanX.DataBean> dataList) {
		mContext = context;
		this.dataList = dataList;
	}

	public native void OooO0O(List<TradeRecordBean.DataBeanX.DataBean> mList);

	public native void Ooooo0(List<TradeRecordBean.DataBeanX.DataBean> mList);

	@Override
	public native int getItemCount();

	//创建新View，被LayoutManager所调用
	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

	//数据和View的绑定，被LayoutManager所调用
	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

	// position-item
	public native TradeRecordBean.DataBeanX.DataBean ooO0oooo(int position);


	public class ItemViewHolder extends RecyclerView.ViewHolder {
		public TextView tvDirection;
		public TextView tvTradeTime;
		public TextView tvProduct;
		public TextView tvClosePrice;
		public TextView tvOpenPrice;
		public TextView tvPositionId;
		public TextView tvTradeLot;
		public TextView tvWinLoss;
		public TextView tvOpenTime;
		public TextView tvOpenPendingId;
		public TextView tvInterest;

		public ItemViewHolder(View itemView) {
			super(itemView);

			tvDirection = itemView.findViewById(R.id.tvItemDirection);
			tvProduct = itemView.findViewById(R.id.tvItemProduct);
			tvTradeTime = itemView.findViewById(R.id.tvItemTradeTime);

			tvClosePrice = itemView.findViewById(R.id.tvItemClosePrice);
			tvOpenPrice = itemView.findViewById(R.id.tvItemOpenPrice);
			tvPositionId = itemView.findViewById(R.id.tvItempositionId);
			tvTradeLot = itemView.findViewById(R.id.tvItemTradeLot);
			tvWinLoss = itemView.findViewById(R.id.tvItemWinLoss);
			tvOpenTime = itemView.findViewById(R.id.tvItemOpenTime);
			tvOpenPendingId = itemView.findViewById(R.id.tvItemOpenPendingId);
		    tvInterest = itemView.findViewById(R.id.tvItemlixi);

			if (FontManager.instance().typefaceBold != null) {
				tvClosePrice.setTypeface(FontManager.instance().typefaceBold);
				tvOpenPrice.setTypeface(FontManager.instance().typefaceBold);
				tvPositionId.setTypeface(FontManager.instance().typefaceBold);
				tvTradeLot.setTypeface(FontManager.instance().typefaceBold);
				tvWinLoss.setTypeface(FontManager.instance().typefaceBold);
				tvOpenTime.setTypeface(FontManager.instance().typefaceBold);
				tvOpenPendingId.setTypeface(FontManager.instance().typefaceBold);
				tvInterest.setTypeface(FontManager.instance().typefaceBold);
			}

		}
	}
}
