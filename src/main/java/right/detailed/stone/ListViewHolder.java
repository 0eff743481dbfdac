package right.detailed.stone;

import android.view.View;

/** The row holder (BaseViewHolder) under the name the list adapters use. */
public class ListViewHolder extends BaseViewHolder {
    public ListViewHolder(View itemView) {
        super(itemView);
    }

    /** Same lookup as getView. */
    public <T extends View> T findView(int viewId) {
        return getView(viewId);
    }
}
