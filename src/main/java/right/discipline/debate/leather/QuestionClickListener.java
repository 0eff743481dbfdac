/*
 * Click listener for the question/answer TextView of a news row; each NewsHolder constructs one
 * with itself and its adapter, and the native onClick uses these fields when tapped.
 */
package right.discipline.debate.leather;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

//问题回答按钮点击
class QuestionClickListener implements View.OnClickListener {

    final NewsAdapter.NewsHolder holder;

    final NewsAdapter owner;

    static {
        ClassInstrumenter.O00000o0(1484, QuestionClickListener.class);
        Tracker.O00000o0_1484_20(QuestionClickListener.class);
    }

    QuestionClickListener(NewsAdapter.NewsHolder newsHolder, NewsAdapter adapter) {
        holder = newsHolder;
        owner = adapter;
    }

    @Override
    public native void onClick(View v);
}
