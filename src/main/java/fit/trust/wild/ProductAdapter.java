package fit.trust.wild;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bag.allow.succeed.volunteer.ProductSection;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.actress.device.surely.ProductItemView;
import fit.trust.singer.device.HostActivity;

import gifted.near.stone.wave.Order;

import historical.third.fall.missile.ActivityController;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import phenomenon.bet.interest.ProductMenuView;
import phenomenon.bet.shoot.DataStore;

import sex.qualify.we.ProductActionHandler;

import stone.stone.stone.StringDecoder;

public class ProductAdapter extends RecyclerView.Adapter {
    public DataStore currentStore;
    public ProductActionHandler actionHandler;
    public HostActivity activity;
    public View headerView;
    public final String label = StringDecoder.decode("", "");
    public boolean editMode = false;
    public boolean dragging = false;
    public ActivityController activityController;

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(485, ProductAdapter.class);
        Tracker.O00000o0_485_180(ProductAdapter.class);
    }

    public ProductAdapter(String key, Context context) {
        this.key = key;
        activity = (HostActivity) context;
        inflater = LayoutInflater.from(context);
        dataStore = new DataStore();
        cache = new ConcurrentHashMap<>();
        activityController = new ActivityController(activity);
    }

    static native void access$7100(ProductAdapter adapter, String id);

    static native boolean access$7900(ProductAdapter adapter, Order order);

    private native boolean Ooo0oo0(Order order);
    private native void OooO0oo(String id);

    public native Order oo0oo0O(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public LayoutInflater inflater;
    public ConcurrentHashMap<String, String> cache;

    public native View o0O0Oo0();

    public String key;
    public DataStore dataStore;

    public native void Ooo0o(int position, Handler handler, LinearLayout linearLayout, ProductSection section);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    private native void Ooo0o(ProductViewHolder viewHolder);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void Ooo0o(ProductViewHolder viewHolder, Order order, boolean refresh);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void OooO0O0(View view);

    public native void Ooo0oo0(int position, int itemCount, int start);

    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView klineView;
        public ImageView arrowView;
        public TextView typeNameView;
        public View topDivider;
        public View typeLayout;
        public TextView typeView;
        public View dividerView;
        public ProductItemView productItem;
        public RelativeLayout itemLayout;

        // Native setup for this class
        static {
            ClassInstrumenter.O00000o0(484, ProductViewHolder.class);
            Tracker.O00000o0_484_70(ProductViewHolder.class);
        }

        @Override
        public native void onClick(View view);

        public native void o00oO000();

        public native void OooO0OO(View view);

        public ProductMenuView menuView;

        public native void OooO0Oo(View view);

        public native void OooO0O0(Order order);

        public native void OooO00o(Order order);

        public ProductViewHolder(View view) {
            super(view);
            if (itemView == headerView) {
                // The header row has no child views to look up
            } else {
                itemLayout = (RelativeLayout) view.findViewById(R.id.ll_product_item);
                productItem = (ProductItemView) view.findViewById(R.id.product_item);
                typeNameView = (TextView) view.findViewById(R.id.tv_product_name_item_type);
                typeLayout = view.findViewById(R.id.ll_product_item_type);
                menuView = (ProductMenuView) view.findViewById(R.id.product_menu);
                typeView = (TextView) view.findViewById(R.id.product_type);
                arrowView = (ImageView) view.findViewById(R.id.item_type_arraw);
                dividerView = view.findViewById(R.id.divider_view);
                topDivider = view.findViewById(R.id.top_divide);
                klineView = (ImageView) view.findViewById(R.id.kline_image);
                view.findViewById(R.id.left_view).setOnClickListener(this);
                view.findViewById(R.id.mid_view).setOnClickListener(this);
                view.findViewById(R.id.right_view).setOnClickListener(this);
                typeLayout.setOnClickListener(this);
                menuView.setOnClickListener(this);
                itemLayout.setOnLongClickListener(new ItemLongClickListener(this, ProductAdapter.this));
            }
        }
    }

}
