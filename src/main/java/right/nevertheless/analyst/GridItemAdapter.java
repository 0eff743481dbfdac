package right.nevertheless.analyst;

import java.util.List;

/** The list adapter (ItemAdapter) under the name its grid and click helpers use. */
public abstract class GridItemAdapter<T, K extends right.detailed.stone.BaseViewHolder> extends ItemAdapter<T, K> {
    public GridItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
