package base.adapter.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base list adapter: rows are inflated from the layout o0o names, wrapped by Ooo0oO0 and bound by
 * Ooo0o; a bind with payloads goes to Ooo0o(holder, payloads).
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context mContext;
    public final RecyclerView recyclerView;
    public final LayoutInflater inflater;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView) {
        this.mContext = context;
        this.recyclerView = recyclerView;
        this.inflater = LayoutInflater.from(context);
    }

    /** The row layout id. */
    public abstract int o0o();

    public abstract RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public void Ooo0o(RecyclerView.ViewHolder holder, List payloads) {
        Ooo0o(holder, holder.getAdapterPosition());
    }

    /** Reloads the rows. */
    public void o0o0ooo0() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return Ooo0oO0(inflater.inflate(o0o(), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0o(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            Ooo0o(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
