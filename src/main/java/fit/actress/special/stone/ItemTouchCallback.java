package fit.actress.special.stone;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ItemTouchCallback extends ItemTouchHelper.Callback {
    public final fit.trust.wave.stone.ItemTouchListener delegate;

    static {
        Tracker.register(197, ItemTouchCallback.class);
        ClassInstrumenter.instrument197_100(ItemTouchCallback.class);
    }

    public ItemTouchCallback(fit.trust.wave.stone.ItemTouchListener delegate) {
        this.delegate = delegate;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native boolean isItemViewSwipeEnabled();

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native boolean isLongPressDragEnabled();

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
