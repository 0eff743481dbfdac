package right.flower.wave.skill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.unless.ProductItemView;

import hyh.ph.bn.R;

import java.util.List;

public class ProductTypeAdapter extends RecyclerView.Adapter {
    private native void OooO0oo(String msg);

    public phenomenon.bet.shoot.ProductList dataModel;
    public fit.trust.singer.device.BaseActivity hostActivity;
    public LayoutInflater inflater;
    public boolean loading = false;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1690, ProductTypeAdapter.class);
        Tracker.O00000o0_1690_130(ProductTypeAdapter.class);
    }

    public ProductTypeAdapter(Context context) {
        hostActivity = (fit.trust.singer.device.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        dataModel = new phenomenon.bet.shoot.ProductList();
    }

    private native void Ooo0o(ProductHolder holder);

    static native void access$7100(ProductTypeAdapter adapter, String msg);

    public native void Ooo0o(ProductHolder holder, gifted.near.stone.wave.ProductItem item, int position);

    public native void OooO0O(phenomenon.bet.shoot.ProductList dataModel);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native gifted.near.stone.wave.ProductItem oo0oo0O(int position);

    public native void Ooo0oo0(int position, int currentSelectedCode, int selectIcon);

    public class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout itemLayout;
        public ProductItemView productItem;
        public TextView typeText;

        static {
            ClassInstrumenter.O00000o0(1689, ProductHolder.class);
            Tracker.O00000o0_1689_30(ProductHolder.class);
        }

        public ProductHolder(View itemView) {
            super(itemView);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.ll_product_item);
            productItem = (ProductItemView) itemView.findViewById(R.id.product_item);
            typeText = (TextView) itemView.findViewById(R.id.product_type);
            productItem.setOnClickListener(this);
        }

        public native void OooO0OO(View view);

        @Override
        public native void onClick(View v);
    }
}
