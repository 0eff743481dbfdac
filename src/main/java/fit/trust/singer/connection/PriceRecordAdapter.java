package fit.trust.singer.connection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.TypefaceManager;

import hyh.ph.bn.R;

import java.util.List;

import right.movie.qualify.airline.RecordListResponse;

public class PriceRecordAdapter extends sex.under.stone.BaseRecyclerAdapter {

    public Context mContext;
    public List<RecordListResponse.DataBeanX.DataBean> items;

    static {
        ClassInstrumenter.register(439, PriceRecordAdapter.class);
        Tracker.initClass_439_120(PriceRecordAdapter.class);
    }

    public PriceRecordAdapter(Activity activity, RecyclerView recyclerView, List<RecordListResponse.DataBeanX.DataBean> items) {
        super(activity, recyclerView);
        this.items = items;
        mContext = activity;
    }

    public native void setItems(List<RecordListResponse.DataBeanX.DataBean> items);

    public native void addItems(List<RecordListResponse.DataBeanX.DataBean> items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native RecordListResponse.DataBeanX.DataBean getItem(int position);

    @Override
    public native int o0o();

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    private native void bindItemView(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void o0o0ooo0();

    public class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView lossPriceOne;
        public TextView lossPriceTwo;
        public TextView winPriceOne;
        public TextView winPriceTwo;
        public View divider;
        public View titleLayout;
        public View titleLayout2;
        public View divider2;
        public TextView timeView;
        public View contentLayout;
        public TextView titleOne;
        public TextView titleTwo;
        public TextView titleThree;

        static {
            ClassInstrumenter.register(438, RecordViewHolder.class);
            Tracker.initClass_438_20(RecordViewHolder.class);
        }

        public RecordViewHolder(View itemView) {
            super(itemView);
            lossPriceOne = (TextView) itemView.findViewById(R.id.loss_price1);
            lossPriceTwo = (TextView) itemView.findViewById(R.id.loss_price2);
            winPriceOne = (TextView) itemView.findViewById(R.id.win_price1);
            winPriceTwo = (TextView) itemView.findViewById(R.id.win_price2);
            divider = itemView.findViewById(R.id.divide);
            titleLayout = itemView.findViewById(R.id.title_layout);
            titleLayout2 = itemView.findViewById(R.id.title_layout2);
            divider2 = itemView.findViewById(R.id.divide2);
            timeView = (TextView) itemView.findViewById(R.id.time_view);
            contentLayout = itemView.findViewById(R.id.content_layout);
            titleOne = (TextView) itemView.findViewById(R.id.title1);
            titleTwo = (TextView) itemView.findViewById(R.id.title2);
            titleThree = (TextView) itemView.findViewById(R.id.title3);
            contentLayout.setOnClickListener(new ItemClickListener(this, PriceRecordAdapter.this));
            if (TypefaceManager.instance().typefaceMedium != null) {
                lossPriceOne.setTypeface(TypefaceManager.instance().typefaceMedium);
                lossPriceTwo.setTypeface(TypefaceManager.instance().typefaceMedium);
                winPriceOne.setTypeface(TypefaceManager.instance().typefaceMedium);
                winPriceTwo.setTypeface(TypefaceManager.instance().typefaceMedium);
                timeView.setTypeface(TypefaceManager.instance().typefaceMedium);
                titleOne.setTypeface(TypefaceManager.instance().typefaceMedium);
                titleTwo.setTypeface(TypefaceManager.instance().typefaceMedium);
                titleThree.setTypeface(TypefaceManager.instance().typefaceMedium);
            }
        }

        public native void bindView(View itemView);
    }
}
