package sex.under.stone;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GermanPlay implements View.OnClickListener {
    // native method setup
    static {
        Tracker.register(2574, GermanPlay.class);
        ClassInstrumenter.instrument2574_20(GermanPlay.class);
    }

    GermanPlay(GodPost post, RecyclerView.ViewHolder holder) {
        this.post = post;
        this.holder = holder;
    }


    @Override
    public native void onClick(View v);

    final GodPost post;
    final RecyclerView.ViewHolder holder;
}
