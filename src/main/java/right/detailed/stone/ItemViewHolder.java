package right.detailed.stone;

import android.view.View;

/** The row holder (BaseViewHolder) under the name these adapters use. */
public class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
