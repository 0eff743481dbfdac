package historical.third.literature.wave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.iraqi.ally.FontManager;

import hyh.ph.bn.R;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter {

    static {

        ClassInstrumenter.instrument(1227, ProductAdapter.class);
        Tracker.register_1227_130(ProductAdapter.class);
    }

    public Context mContext;

    public boolean editable = false;

    public phenomenon.bet.shoot.ProductPresenter presenter;

    public int pageSize = 1;

    private native void Ooo0o(ProductHolder h);

    public boolean showPrice = true;

    public ProductAdapter(Context config) {
        mContext = config;
        presenter = new phenomenon.bet.shoot.ProductPresenter();

        showPrice = right.nevertheless.counter.stone.PreferenceStore.getInstance().getBoolean(
                stone.stone.stone.StringDecoder.decode("",""),true);
        presenter.setSlot(fit.trust.iraqi.skill.SlotProvider.getInstance().obtainSlot(pageSize, showPrice));
    }

    public native void oOOoOooO(boolean s);

    public native void o0o0o0O0();

    public class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView nameView, priceView, percentView;
        public View itemLayout;

        static {

            ClassInstrumenter.instrument(1226, ProductHolder.class);
            Tracker.register_1226_20(ProductHolder.class);
        }

        public ProductHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_product_name);
            priceView = itemView.findViewById(R.id.tv_product_price);
            percentView = itemView.findViewById(R.id.tv_product_percent);
            if (FontManager.instance().typefaceMedium != null) {
                priceView.setTypeface(FontManager.instance().typefaceMedium);
                percentView.setTypeface(FontManager.instance().typefaceMedium);
            }

            itemLayout = itemView.findViewById(R.id.ll_product_item);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public native void onClick(View v);
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0o(ProductHolder h, gifted.near.stone.wave.ProductItem item);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native gifted.near.stone.wave.ProductItem oo0oo0O(int position);

    public native void oo0oo0O0(int position);

    public native void ooO0O000(int pageSize);
}
