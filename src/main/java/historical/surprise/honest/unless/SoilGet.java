package historical.surprise.honest.unless;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import java.util.ArrayList;
import java.util.List;

public class SoilGet extends LinearLayout {
    public String TAG;

    public fit.trust.iraqi.missile.SweepLie presenter;
    public RecyclerView recyclerView;

    public List<gifted.near.stone.wave.SweepLie> items = new ArrayList<>();

    public Context context;
    public fit.trust.wine.strategic.SweepLie listener;

    // binds the native method implementations of this class
    static {
        Tracker.register(810, SoilGet.class);
        ClassInstrumenter.instrument_810_50(SoilGet.class);
    }

    public SoilGet(Context context) {
        super(context);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    public SoilGet(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    public SoilGet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    public native void o0o0ooo0();

    @Override
    public native void onFinishInflate();
}
