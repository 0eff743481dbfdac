package right.operation.economy.wave;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The banner adapter over a context and a list (sex.stone.skill.SweepLie) whose pages are
 * full-size frames that the subclass's onBindView fills for its item.
 */
public abstract class SweepLie<T> extends sex.stone.skill.SweepLie<T> {
    public SweepLie(Context context, List<T> list) {
        super(context, list);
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
