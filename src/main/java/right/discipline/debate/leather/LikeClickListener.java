/*
 * Click listener for the like TextView (zanView) of a news row; NewsHolder's constructor attaches
 * it with the holder and the enclosing adapter, which the native onClick reads when tapped.
 */
package right.discipline.debate.leather;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

//点赞
class LikeClickListener implements View.OnClickListener {

    final NewsAdapter.NewsHolder holder;

    final NewsAdapter owner;

    static {
        ClassInstrumenter.O00000o0(1485, LikeClickListener.class);
        Tracker.O00000o0_1485_20(LikeClickListener.class);
    }

    LikeClickListener(NewsAdapter.NewsHolder newsHolder, NewsAdapter adapter) {
        holder = newsHolder;
        owner = adapter;
    }


    @Override
    public native void onClick(View v);
}
