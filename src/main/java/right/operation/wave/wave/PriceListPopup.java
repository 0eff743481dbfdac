package right.operation.wave.wave;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import gifted.mental.gas.main.SelectTypeView;

import hyh.ph.bn.R;

public class PriceListPopup extends gifted.wave.stone.stone.BasePopup
{
    public String title;
    public String[] productNames;
    public int position;
    public Activity activity;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1839, PriceListPopup.class);
        Tracker.trackClass_1839_30(PriceListPopup.class);
    }

    public PriceListPopup(Activity activity, View parent, String title, int position, String[] productNames, supporter
        .weather.strategic.SelectListener selectListener)
    {
        this.title = title;
        this.position = position;
        this.activity = activity;
        this.productNames = productNames;
        initPopupWithOffset(activity, parent, R.layout.order_product_list_price, selectListener, -2, -2);
    }

    @Override
    public native void OooO000(View view);

    public native void OooOO0O(View header);

    public class PriceAdapter extends RecyclerView.Adapter
    {
        public LayoutInflater inflater;

        // Binds the native methods declared below
        static
        {
            ClassInstrumenter.instrument(1838, PriceAdapter.class);
            Tracker.trackClass_1838_70(PriceAdapter.class);
        }

        public PriceAdapter(Activity activity)
        {
            inflater = LayoutInflater.from(activity);
        }

        public native void oo0oo0O0(int selectedPosition);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        public native String oo0ooO00(int t);

        @Override
        public native long getItemId(int position);

        public class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
        {

            public SelectTypeView selectTypeView;

            // Binds the native methods declared below
            static
            {
                ClassInstrumenter.instrument(1837, PriceViewHolder.class);
                Tracker.trackClass_1837_20(PriceViewHolder.class);
            }

            public PriceViewHolder(View itemView)
            {
                super(itemView);
                selectTypeView = (SelectTypeView) itemView.findViewById(R.id.item_select_type);
                selectTypeView.setOnClickListener(this);
            }

            @Override
            public native void onClick(View v);
        }
    }
}
