package app.feature.trade.product;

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

import base.entity.list.item.ListItem;

import module.shared.view.section.ItemSection;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import core.common.menu.ProductMenuView;
import core.common.page.PageModel;

import app.feature.widget.ProductItemView;

import ui.common.screen.host.HostActivity;

import util.text.codec.StringDecoder;

public class ProductListAdapter extends RecyclerView.Adapter {
    public final String tag = StringDecoder.decode("", "");
    public View headerView;
    public LayoutInflater inflater;
    public ConcurrentHashMap<String, String> cache;
    public PageModel shootLie;

    public HostActivity activity;

    public PageModel lieModel;


    public boolean expanded = false;

    static {
        // binds this class's native methods
        ClassInstrumenter.instrument(2064, ProductListAdapter.class);
        Tracker.track_2064_140(ProductListAdapter.class);
    }

    public ProductListAdapter(Context context) {
        activity = (HostActivity) context;
        inflater = LayoutInflater.from(context);
        lieModel = new PageModel();
        cache = new ConcurrentHashMap<String, String>();

    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    @Override
    public native long getItemId(int position);

    public native ListItem oo0oo0O(int position);

    private native void Ooo0o(ProductViewHolder holder);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    private native void OooO0oo(String key);

    public native void Ooo0o(int position, Handler handler, final LinearLayout layout, ItemSection general);

    public native void Ooo0o(final ProductViewHolder holder, ListItem shootInfo);

    public native void Ooo0oo0(int position, int viewType, int offset);

    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView productTypeName;
        public View productTypeLayout;
        public RelativeLayout productItemLayout;
        public ProductItemView productItem;
        public View topDivider;
        public ProductMenuView productMenu;
        public View divider;
        public ImageView typeArrow;
        public TextView productType;

        static {
            // binds this class's native methods
            ClassInstrumenter.instrument(2063, ProductViewHolder.class);
            Tracker.track_2063_30(ProductViewHolder.class);
        }

        public ProductViewHolder(View view) {
            super(view);
            // the header row has no item views to bind
            if (itemView == headerView) {
                return;
            }
            productItemLayout = (RelativeLayout) view.findViewById(R.id.ll_product_item);
            productItem = (ProductItemView) view.findViewById(R.id.product_item);
            productTypeName = (TextView) view.findViewById(R.id.tv_product_name_item_type);
            productTypeLayout = view.findViewById(R.id.ll_product_item_type);
            productMenu = (ProductMenuView) view.findViewById(R.id.product_menu);
            productType = (TextView) view.findViewById(R.id.product_type);
            typeArrow = (ImageView) view.findViewById(R.id.item_type_arraw);
            divider = view.findViewById(R.id.divider_view);
            topDivider = view.findViewById(R.id.top_divide);


            view.findViewById(R.id.left_view).setOnClickListener(this);
            view.findViewById(R.id.mid_view).setOnClickListener(this);
            view.findViewById(R.id.right_view).setOnClickListener(this);

        }

        @Override
        public native void onClick(View v);

        public native void OooO0OO(View view);
    }
}
