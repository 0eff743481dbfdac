package right.detailed.quite;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class EndScrollListener extends RecyclerView.OnScrollListener {
    final FlingRecyclerView owner;
    final LinearLayoutManager layoutManager;

    static {
        Tracker.register(1423, EndScrollListener.class);
        ClassInstrumenter.instrument_1423_30(EndScrollListener.class);
    }

    EndScrollListener(FlingRecyclerView t, LinearLayoutManager l) {
        this.owner = t;
        this.layoutManager = l;
    }
    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
