/*
 * Click listener for the avatar ImageView of a news row: each NewsHolder creates one with itself
 * and its adapter, and the native onClick works from those two fields.
 */
package right.discipline.debate.leather;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

//头像点击
class IconClickListener implements View.OnClickListener {

    final NewsAdapter.NewsHolder holder;

    final NewsAdapter owner;

    static {
        ClassInstrumenter.O00000o0(1486, IconClickListener.class);
        Tracker.O00000o0_1486_20(IconClickListener.class);
    }

    IconClickListener(NewsAdapter.NewsHolder newsHolder, NewsAdapter adapter) {
        holder = newsHolder;
        owner = adapter;
    }

    @Override
    public native void onClick(View v);
}
