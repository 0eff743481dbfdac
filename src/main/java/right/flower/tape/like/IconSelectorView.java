/*
 * A RelativeLayout that holds a RecyclerView laid out by IconGridManager and filled by the nested
 * ItemAdapter, whose rows each carry a SelectButton and a tip TextView. All three constructors
 * pass the context to the same native setup method, so a view built in code and one inflated from
 * XML are set up the same way. Selection index, normal and selected colors, a community flag and
 * an icon position sit in public fields, next to native setters with matching names. Each row
 * holder sends clicks on its item layout to an ItemClickListener that holds both the holder and
 * the adapter.
 */
package right.flower.tape.like;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import hyh.ph.bn.R;

import java.util.List;

import phenomenon.bet.developing.SelectButton;

import sex.under.stone.BaseRecyclerAdapter;

public class IconSelectorView extends RelativeLayout {
    public static String TAG;
    public View rootView;
    public Activity activity;
    public IconGridManager gridManager;
    public right.flower.welcome.stone.DisplayConfig displayConfig;
    public RecyclerView recyclerView;
    public LayoutInflater inflater;
    /**
     * Field initializers run before any constructor body, so the native setup call already sees a
     * non-null list here and the zero and false defaults below.
     */
    public phenomenon.bet.shoot.ItemList dataList = new phenomenon.bet.shoot.ItemList();
    /**
     * Null by default, so no click listener exists right after construction.
     */
    public supporter.weather.strategic.RecyclerClickListener clickListener = null;
    public int selectedPosition = 0;
    public int mNormalColor = 0;
    public int mSelectedColor = 0;
    public boolean communityFlag = false;
    public int iconPosition = 0;

    static {
        // runtime registration of this class
        Tracker.register(1653, IconSelectorView.class);
        ClassInstrumenter.prepare_1653_160(IconSelectorView.class);
    }

    public IconSelectorView(Context context) {
        super(context);
        // Each constructor calls the same initializer only after super returns, so the
        // RelativeLayout state already exists when setup runs.
        Ooo0oO0(context);
    }

    public IconSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context);
    }

    public IconSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context);
    }

    static native Bitmap access$7100(IconSelectorView view, String imagePath);

    static native Bitmap access$7900(IconSelectorView view, String imagePath);

    private native void Ooo0oO0(Context context);

    private native void Ooo0oOo(View itemView, gifted.near.stone.wave.ItemInfo itemData);

    private native Bitmap ooO0OOO0(String imagePath);

    private native Bitmap ooO0OOOo(String imagePath);

    public native void o0o0ooo0();

    public native gifted.near.stone.wave.ItemInfo ooO0OO(String path);

    public native void setColorValue(int normalColor, int selectedColor);

    public native void setCommunityFlag(boolean flag);

    public native void setPositionIcon(int position, int iconResId);

    public native void setRecyclerClickListener(supporter.weather.strategic.RecyclerClickListener listener);

    public native void setSelectPositon(int position);

    /**
     * A non-static inner class, so each adapter is tied to one enclosing IconSelectorView. Its own
     * dataList field hides the outer view's field of the same name.
     */
    public class ItemAdapter extends BaseRecyclerAdapter {
        public gifted.near.stone.wave.ItemInfo selectedItem;
        public phenomenon.bet.shoot.ItemList dataList;

        static {
            // runtime registration of this class
            Tracker.register(1652, ItemAdapter.class);
            ClassInstrumenter.prepare_1652_80(ItemAdapter.class);
        }

        public ItemAdapter(Context context, RecyclerView recyclerView, phenomenon.bet.shoot.ItemList dataList) {
            super(context, recyclerView);
            // Stores the list that was passed in. This is a separate reference from the outer
            // view's dataList, and the two match only when the caller passes that same list.
            this.dataList = dataList;
        }

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

        @Override
        public native int getItemCount();

        @Override
        public native int o0o();

        @Override
        public native void o0o0ooo0();

        public native gifted.near.stone.wave.ItemInfo oo0oo0O(int position);

        /**
         * Nested inside the inner adapter, so each holder is bound to one adapter and, through it,
         * to one IconSelectorView.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public SelectButton radioButton;
            public TextView tipIcon;

            static {
                // runtime registration of this class
                Tracker.register(1651, ItemViewHolder.class);
                ClassInstrumenter.prepare_1651_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View view) {
                super(view);
                // Child views are looked up once, when the holder is created, rather than on every
                // bind. If radio_button is missing from the row layout, the field stays null. If
                // radio_button is some other view type, the cast throws ClassCastException.
                radioButton = (SelectButton) view.findViewById(R.id.radio_button);
                tipIcon = (TextView) view.findViewById(R.id.tip_icon);
                // The listener goes on item_layout, not on the radio button, so a tap anywhere on
                // the row counts. ItemAdapter.this passes the enclosing adapter along with this
                // holder. If the row has no item_layout, findViewById returns null and this call
                // throws NullPointerException.
                view.findViewById(R.id.item_layout).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }

            public native void OooO0O(View view);
        }
    }
}
