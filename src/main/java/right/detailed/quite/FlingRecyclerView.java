package right.detailed.quite;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import supporter.weather.identify.ProRecyclerScrollListener;

public class FlingRecyclerView extends RecyclerView {

    public ProRecyclerScrollListener proScrollListener;

    public boolean scrollEnabled = false;
    public int flingSpeed = 0;
    public int lastX = 0, lastY = 0;
    public int downX = 0, downY = 0;
    public int totalDy = 0;
    public int maxVelocity = 0, minVelocity = 0;

    static {
        Tracker.register(1424, FlingRecyclerView.class);
        ClassInstrumenter.instrument_1424_50(FlingRecyclerView.class);
    }

    public FlingRecyclerView(Context context) {
        super(context);
    }

    public FlingRecyclerView(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }

    public FlingRecyclerView(Context context,  AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void setProRecyclerScroll(ProRecyclerScrollListener callScrollListener);

    @Override
    public native boolean fling(int velocityX, int velocityY);
}
