package right.nevertheless.analyst;

import android.view.View;

import java.util.List;

import right.detailed.stone.ListViewHolder;

/** The list adapter whose rows are held by ListViewHolder or a subclass of it. */
public abstract class BaseListAdapter<T, K extends ListViewHolder> extends BaseRecyclerAdapter<T, K> {
    public interface OnItemClickListener {
        void onItemClick(BaseListAdapter adapter, View view, int position);
    }

    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Declared again so that subclasses extending this class without type arguments bind a ListViewHolder. */
    @Override
    public abstract void Ooo0o(K helper, T item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClick = (view, position) -> listener.onItemClick(this, view, position);
    }
}
