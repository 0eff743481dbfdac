package historical.provide;

import android.view.View;

/**
 * Click on a news row's question text: handed to the row's holder.
 */
class QuestionClickListener implements View.OnClickListener {
    final NewsAdapter.NewsViewHolder holder;
    final NewsAdapter adapter;

    QuestionClickListener(NewsAdapter.NewsViewHolder holder, NewsAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        holder.OooO0O(view);
    }
}
