package fit.trust.iraqi.sun;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SwipeCallback extends ItemTouchHelper.Callback {
    static {
        ClassInstrumenter.instrument(424, SwipeCallback.class);
        Tracker.track_424_80(SwipeCallback.class);
    }

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native int getMovementFlags(RecyclerView recyclerView,RecyclerView.ViewHolder viewHolder);



    @Override
    public native boolean onMove(RecyclerView recyclerView,RecyclerView.ViewHolder viewHolder,RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isLongPressDragEnabled();

}
