package right.nevertheless.analyst;

import android.view.View;

import java.util.List;

import right.detailed.stone.ItemViewHolder;

/** The list adapter whose rows are held by ItemViewHolder. */
public abstract class BaseItemAdapter extends BaseRecyclerAdapter<Object, ItemViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(BaseItemAdapter adapter, View view, int position);
    }

    @SuppressWarnings("unchecked")
    public BaseItemAdapter(int layoutResId, List<?> data) {
        super(layoutResId, (List<Object>) data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClick = (view, position) -> listener.onItemClick(this, view, position);
    }
}
