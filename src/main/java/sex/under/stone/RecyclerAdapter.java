package sex.under.stone;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The list adapter base HunterEconomy under the name these adapters use. */
public abstract class RecyclerAdapter extends HunterEconomy {
    public RecyclerAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
