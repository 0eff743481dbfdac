package fit.trust.wine.skill;

import android.view.View;

import com.c.a;
import com.c.da;

class CapableExplore implements View.OnClickListener {
    final GermanPlay adapter;
    final GermanPlay.SweepLie  viewHolder;
    static {
        a.O00000o0(594, CapableExplore.class);
        da.O00000o0_594_20(CapableExplore.class);
    }

    CapableExplore(GermanPlay.SweepLie  holder, GermanPlay play) {
        viewHolder = holder;
        adapter = play;

    }
    @Override
    public native void onClick(View v);
}
