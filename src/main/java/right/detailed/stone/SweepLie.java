package right.detailed.stone;

import android.view.View;

/** The row holder (BaseViewHolder) under the name these adapters use. */
public class SweepLie extends BaseViewHolder {
    public SweepLie(View itemView) {
        super(itemView);
    }
}
