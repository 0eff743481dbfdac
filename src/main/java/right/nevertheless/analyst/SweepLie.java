package right.nevertheless.analyst;

import android.view.View;

import java.util.List;

/** The list adapter whose rows are held by right.detailed.stone.SweepLie. */
public abstract class SweepLie extends BaseRecyclerAdapter<Object, right.detailed.stone.SweepLie> {
    public interface OnItemClickListener {
        void onItemClick(SweepLie adapter, View view, int position);
    }

    /** The click listener under the name part of the callers use. */
    public interface SweepLie_2 extends OnItemClickListener {
    }

    @SuppressWarnings("unchecked")
    public SweepLie(int layoutResId, List<?> data) {
        super(layoutResId, (List<Object>) data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClick = (view, position) -> listener.onItemClick(this, view, position);
    }
}
