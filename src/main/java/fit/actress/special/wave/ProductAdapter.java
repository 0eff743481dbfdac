package fit.actress.special.wave;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bag.allow.succeed.volunteer.SectorInfo;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import fit.trust.iraqi.ally.TypefaceManager;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import phenomenon.bet.interest.AddView;

import supporter.weather.strategic.ProductItemLayout;

public class ProductAdapter extends RecyclerView.Adapter {
    public ConcurrentHashMap<String, String> attributes;
    public RecyclerView recyclerView;
    public boolean expanded = false;
    public String productType;
    public LayoutInflater inflater;
    public fit.trust.singer.device.HostActivity host;
    public historical.third.fall.missile.DataLoader loader;
    public phenomenon.bet.shoot.DataModel selectedModel;
    public phenomenon.bet.shoot.DataModel itemModel;
    public final String label = stone.stone.stone.StringDecoder.decode("", "");

    static {
        Tracker.register(203, ProductAdapter.class);
        ClassInstrumenter.instrument_203_190(ProductAdapter.class);
    }

    public ProductAdapter(RecyclerView recyclerView, String productType, Context context) {
        this.recyclerView = recyclerView;
        this.productType = productType;
        this.host = (fit.trust.singer.device.HostActivity) context;
        this.inflater = LayoutInflater.from(context);
        this.itemModel = new phenomenon.bet.shoot.DataModel();
        this.attributes = new ConcurrentHashMap<String, String>();
        this.loader = new historical.third.fall.missile.DataLoader(this.host);
    }

    static native void access$7100(ProductAdapter adapter, String text);

    static native boolean access$7900(ProductAdapter adapter);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    private native boolean o00oo000();

    private native void Ooo0o(ProductViewHolder holder);

    private native void Ooo0oOO(View v, gifted.near.stone.wave.ProductItem model);

    private native void OooO0oo(String text);

    public native void Ooo0o(ProductViewHolder holder, final gifted.near.stone.wave.ProductItem model);

    private native boolean o0oo(gifted.near.stone.wave.ProductItem model);

    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView productSubName;
        public TextView itemTypeName;
        public TextView productState;
        public TextView productName;
        public TextView percentView;
        public TextView newPrice;
        public TextView productTypeView;
        public RelativeLayout itemTypeLayout;
        public ProductItemLayout itemLayout;
        public AddView addButton;
        public View topDivider;
        public ImageView itemTypeArrow;

        static {
            Tracker.register(202, ProductViewHolder.class);
            ClassInstrumenter.instrument_202_50(ProductViewHolder.class);
        }

        public ProductViewHolder(View itemView) {
            super(itemView);
            itemLayout = (ProductItemLayout) itemView.findViewById(R.id.ll_product_item);
            percentView = (TextView) itemView.findViewById(R.id.percent_view);
            addButton = (AddView) itemView.findViewById(R.id.add_view);
            productName = (TextView) itemView.findViewById(R.id.product_name);
            productSubName = (TextView) itemView.findViewById(R.id.product_sub_name);
            productState = (TextView) itemView.findViewById(R.id.product_states);
            productTypeView = (TextView) itemView.findViewById(R.id.product_type);
            newPrice = (TextView) itemView.findViewById(R.id.new_price);
            itemTypeName = (TextView) itemView.findViewById(R.id.tv_product_name_item_type);
            itemTypeLayout = (RelativeLayout) itemView.findViewById(R.id.ll_product_item_type);
            itemTypeArrow = (ImageView) itemView.findViewById(R.id.item_type_arraw);
            topDivider = itemView.findViewById(R.id.top_divide);
            itemTypeLayout.setOnClickListener(this);
            itemLayout.setOnClickListener(this);
            addButton.setOnClickListener(this);
            if (TypefaceManager.instance().typefaceMedium != null) {
                newPrice.setTypeface(TypefaceManager.instance().typefaceMedium);
                percentView.setTypeface(TypefaceManager.instance().typefaceMedium);
            }
        }

        @Override
        public native void onClick(View v);

        public native void o00oO000();

        public native void o00oO00O();

        public native void o0o0oooo();
    }

    public native void Ooo0o(int position, boolean refresh, Handler handler,
                             SectorInfo sector, View view);

    public native gifted.near.stone.wave.ProductItem oo0oo0O(int position);

    public native void Ooo0ooo(gifted.near.stone.wave.ProductItem item);

    public native void oo0oo0O0(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    public native boolean Ooo0oO0(View view, gifted.near.stone.wave.ProductItem item);
}
