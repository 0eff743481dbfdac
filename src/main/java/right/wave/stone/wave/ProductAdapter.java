/*
 * RecyclerView adapter for a product list that can begin with an optional header view. The
 * constructor records the search keyword and requires the Context to be a BaseActivity, since it
 * casts it twice, then builds the inflater, item cache, dataModel and RequestController from it.
 * Each ProductViewHolder looks up its row widgets and routes clicks on the type area, menu button
 * and product view to itself, and long clicks on the row root to a ProductLongClickListener.
 * Binding, counting, view types and loading are native; startLoading takes the same kinds of
 * values that ProductLoadTask stores.
 */
package right.wave.stone.wave;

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

import bag.allow.succeed.volunteer.SectionData;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.singer.device.BaseActivity;

import gifted.near.stone.wave.ProductItem;

import historical.third.fall.missile.RequestController;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import phenomenon.bet.interest.MenuButton;
import phenomenon.bet.shoot.ProductModel;

import sex.qualify.nowhere.program.ProductItemView;
import sex.qualify.we.ItemSelector;

public class ProductAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;//布局加载器
    public View headerView;//头部视图
    public boolean headerShown = false;
    public boolean hasMore = true;
    /**
     * Defaults to empty rather than null, but the constructor replaces it with the keyword passed
     * in, which may itself be null.
     */
    public String searchKey = "";
    /**
     * Not set in the constructor, so it stays null until assigned elsewhere; dataModel, by
     * contrast, is created there.
     */
    public ProductModel bankModel;
    public ProductModel dataModel;
    public RequestController controller;
    public BaseActivity activity;//所在页面
    public ItemSelector selection;
    /**
     * Created in the constructor, unlike positionCache, which is set where it is declared; both
     * are ConcurrentHashMaps, which reject null keys and values.
     */
    public ConcurrentHashMap<String,String> itemCache;
    public ConcurrentHashMap<Integer,Integer> positionCache = new ConcurrentHashMap<>();

    static {
        ClassInstrumenter.instrument(1978, ProductAdapter.class);
        Tracker.register1978_180(ProductAdapter.class);
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its ProductAdapter and can read
     * headerView at construction.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public RelativeLayout rootLayout;
        public ProductItemView productView;
        public TextView nameText;
        public RelativeLayout typeLayout;
        public MenuButton menuButton;
        public TextView typeText;
        public ImageView arrowIcon;
        public View dividerView;
        public View topDivider;

        static {
            ClassInstrumenter.instrument(1977, ProductViewHolder.class);
            Tracker.register1977_70(ProductViewHolder.class);
        }

        //将item的控件绑定到holder的控件上
        public ProductViewHolder(View itemView) {
            super(itemView);
            //头部视图不含条目控件
            if (itemView == headerView) {
                // Returning here leaves every widget field null, so code that binds a header
                // holder must not touch them.
                return;
            }
            // An id missing from the inflated layout yields null, and the listener calls below
            // would then throw NullPointerException.
            rootLayout = itemView.findViewById(R.id.ll_product_item);
            productView = itemView.findViewById(R.id.product_item);
            nameText = itemView.findViewById(R.id.tv_product_name_item_type);
            typeLayout = itemView.findViewById(R.id.ll_product_item_type);
            menuButton = itemView.findViewById(R.id.product_menu);
            typeText = itemView.findViewById(R.id.product_type);
            arrowIcon = itemView.findViewById(R.id.item_type_arraw);
            dividerView = itemView.findViewById(R.id.divider_view);
            topDivider = itemView.findViewById(R.id.top_divide);

            //设置每一项的监听
            typeLayout.setOnClickListener(this);
            menuButton.setOnClickListener(this);
            productView.setOnClickListener(this);
            // A new listener per holder captures both this holder and the enclosing adapter.
            rootLayout.setOnLongClickListener(new ProductLongClickListener(this, ProductAdapter.this));
        }
        public native void bindData(ProductItem bean);

        public native void bindExpanded(ProductItem bean);

        public native void onTypeClick(View v);

        public native void toggleType();

        public native void onMenuClick(View v);

        @Override
        public native void onClick(View v);
    }
    public ProductAdapter(String keyword, Context context) {
        searchKey = keyword;
        hasMore = true;
        // A Context that is not a BaseActivity throws ClassCastException here, before any other
        // field is built.
        activity = (BaseActivity) context;
        inflater = LayoutInflater.from(context);
        itemCache = new ConcurrentHashMap<>();
        dataModel = new ProductModel();
        // Casts the same context again, so activity and controller share one BaseActivity.
        controller=new RequestController((BaseActivity)context);
    }
    private native boolean isExpanded(ProductItem bean);

    private native void saveKey(String key);

    public native View createHeaderView();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Payload overload: RecyclerView passes the payloads for a partial update, and an empty list
     * means a full rebind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native int getItemViewType(int position);

    /**
     * RecyclerView relies on these ids only when stable ids are enabled.
     */
    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    private native void bindHolder(ProductViewHolder holder);

    public native void bindItem(ProductViewHolder holder, ProductItem item, int position);

    /**
     * Takes an index, Handler, container layout and SectionData, the same values that a
     * ProductLoadTask keeps alongside its adapter.
     */
    public native void startLoading(int i, Handler handler, LinearLayout contentLayout, SectionData profile);
    /**
     * ProductViewHolder compares its item view against this reference only when it is constructed,
     * so a header holder built before this is set runs the full widget lookup.
     */
    public native void setHeaderView(View headerView);

    public native ProductItem getBankAt(int position);
    public native void notifyRangeChanged(int positionStart, int itemCount, int type);
}
