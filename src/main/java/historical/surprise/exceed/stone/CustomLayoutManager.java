package historical.surprise.exceed.stone;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

public class CustomLayoutManager extends LinearLayoutManager {

    // native bootstrap for this class
    static {
        a.O00000o0(743, CustomLayoutManager.class);
        da.O00000o0_743_20(CustomLayoutManager.class);
    }

    public CustomLayoutManager(Context context) {
        super(context);
    }

    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
