package right.nevertheless.analyst;

import java.util.List;

/** The list adapter (ItemAdapter) as the item-click callbacks receive it. */
public abstract class BaseRecyclerAdapter<T, K extends right.detailed.stone.BaseViewHolder> extends ItemAdapter<T, K> {
    public BaseRecyclerAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
