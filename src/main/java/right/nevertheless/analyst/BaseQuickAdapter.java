package right.nevertheless.analyst;

import android.view.View;

import java.util.List;

/** The list adapter whose subclasses fill each row in convert. */
public abstract class BaseQuickAdapter<T, K extends right.detailed.stone.BaseViewHolder> extends BaseRecyclerAdapter<T, K> {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void convert(K helper, T item);

    @Override
    public void Ooo0o(K helper, T item) {
        convert(helper, item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClick = (view, position) -> listener.onItemClick(this, view, position);
    }
}
