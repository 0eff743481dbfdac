package right.nevertheless.analyst;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import right.detailed.stone.BaseViewHolder;

/**
 * A list adapter over one row layout: every item is bound through Ooo0o into a holder of the type K
 * the subclass names, and a click on a row goes to the listener set on it.
 */
public abstract class ItemAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public Context mContext;
    public LayoutInflater mLayoutInflater;
    public int mLayoutResId;
    public List<T> mData;
    /** Set by the subclasses' setOnItemClickListener, each wrapping its own listener type. */
    public ItemClick itemClick;

    public interface ItemClick {
        void onItemClick(View view, int position);
    }

    public ItemAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    /** Fills the row held by helper with item. */
    public abstract void Ooo0o(K helper, T item);

    /** Replaces all items and redraws the list. */
    public void o0oo(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** Inflates the row layout and wraps it in the holder type K. */
    public K Ooo0oOO(ViewGroup parent, int viewType) {
        return createHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        K holder = Ooo0oOO(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (itemClick != null && position != RecyclerView.NO_POSITION) {
                itemClick.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        Ooo0o(holder, mData.get(position));
    }

    /**
     * The holder class is the most specific K named where the subclasses fix the type arguments, or
     * the bound of K where they leave it open.
     */
    @SuppressWarnings("unchecked")
    public K createHolder(View view) {
        Class<?> holderClass = BaseViewHolder.class;
        for (Class<?> c = getClass(); c != null && c != ItemAdapter.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                Type t = arg instanceof TypeVariable ? ((TypeVariable<?>) arg).getBounds()[0] : arg;
                if (t instanceof Class && holderClass.isAssignableFrom((Class<?>) t)) {
                    holderClass = (Class<?>) t;
                }
            }
        }
        try {
            return (K) holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
