package right.detailed.stone;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.HashSet;
import java.util.LinkedHashSet;

import right.nevertheless.analyst.ItemAdapter;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    @Deprecated
    public View legacyItemView;
    public final SparseArray<View> viewCache = new SparseArray<>();

    public final LinkedHashSet<Integer> visibleIds = new LinkedHashSet<>();
    public final LinkedHashSet<Integer> selectedIds = new LinkedHashSet<>();
    public final HashSet<Integer> pendingIds = new HashSet<>();
    public ItemAdapter analystHelper;

    static {
        Tracker.register(1416, BaseViewHolder.class);
        ClassInstrumenter.instrument_1416_50(BaseViewHolder.class);
    }

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.legacyItemView = itemView;
    }

    public native <T extends View> T getView(int viewId);
    public native BaseViewHolder Ooo0o(int viewId, CharSequence text);
    public native BaseViewHolder Ooo0ooo(int viewId, boolean checked);
    public native BaseViewHolder Ooo0o(ItemAdapter analyst);
}
