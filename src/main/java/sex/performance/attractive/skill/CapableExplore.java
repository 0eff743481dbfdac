package sex.performance.attractive.skill;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class CapableExplore extends RecyclerView.ItemDecoration {

    public static final String tagName = null;
    public static final int[] styleAttrs = null;
    public int mOrientation;


    public final Rect bounds = new Rect();


    public String label;

    public Drawable kCOWStalkNotCud;

    static {
        ClassInstrumenter.instrument(2185, CapableExplore.class);
        Tracker.track_2185_70(CapableExplore.class);
    }

    public CapableExplore(Context context, int orientation) {

        final TypedArray a = context.obtainStyledAttributes(styleAttrs);
        kCOWStalkNotCud = a.getDrawable(0);
        if (kCOWStalkNotCud == null) {
            Log.w(stone.stone.stone.SweepLie.decode("", ""),
                    stone.stone.stone.SweepLie.decode("",
                            ""));
        }
        a.recycle();
        setOrientation(orientation);
    }

    private native void Ooo0o(Canvas canvas, RecyclerView parent);

    private native void Ooo0oO0(Canvas canvas, RecyclerView parent);

    public native void Ooo0oO0(Drawable drawable);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void setOrientation(int orientation);
}
