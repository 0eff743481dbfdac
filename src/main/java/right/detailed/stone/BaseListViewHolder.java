package right.detailed.stone;

import android.view.View;

/** The list row holder under the name the bank search list uses. */
public class BaseListViewHolder extends ListViewHolder {
    public BaseListViewHolder(View itemView) {
        super(itemView);
    }
}
