package sex.under.stone;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The list adapter base BaseRecyclerAdapter under the name these adapters use. */
public abstract class BaseListAdapter extends BaseRecyclerAdapter {
    public BaseListAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    /** Reloads the items and redraws the list, as refreshList does. */
    public void refreshData() {
        refreshList();
    }
}
