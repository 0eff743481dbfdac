package right.detailed.stone;

import android.view.View;

/** The row holder (BaseViewHolder) under the name these adapters use. */
public class DetailItem extends BaseViewHolder {
    public DetailItem(View itemView) {
        super(itemView);
    }
}
