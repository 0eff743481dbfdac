package historical.third.literature.protest;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class MeasureRecyclerView extends RecyclerView {

    static {

        ClassInstrumenter.instrument(1237, MeasureRecyclerView.class);
        Tracker.register_1237_20(MeasureRecyclerView.class);
    }

    public MeasureRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void onMeasure(int widthSpec, int heightSpec);
}
