package phenomenon.bet.approximately.stone;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    static {
        Tracker.register(1370, SpacingItemDecoration.class);
        ClassInstrumenter.instrument_1370_20(SpacingItemDecoration.class);
    }

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
