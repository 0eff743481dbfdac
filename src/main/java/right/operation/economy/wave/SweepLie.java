package right.operation.economy.wave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * A banner adapter over a context and a list: each page is a full-size frame that the subclass's
 * onBindView fills for its item.
 */
public abstract class SweepLie<T> extends BannerAdapter<T, RecyclerView.ViewHolder> {
    public Context mContext;
    public LayoutInflater inflater;

    public SweepLie(Context context, List<T> list) {
        super(list);
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(page) {
        };
    }
}
