package sex.under.stone;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The list adapter base HunterEconomy under the name these adapters use. */
public abstract class BaseRecyclerAdapter extends HunterEconomy {
    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    /** Reloads the items (o0o0ooo0) and redraws the list. */
    public void refreshList() {
        o0o0ooo0();
        notifyDataSetChanged();
    }
}
