package sex.performance.quite;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class QuoteItemClickListener implements View.OnClickListener {
    final QuoteListAdapter.QuoteViewHolder holder;
    final QuoteListAdapter adapter;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2286, QuoteItemClickListener.class);
        Tracker.track_2286_20(QuoteItemClickListener.class);
    }

    QuoteItemClickListener(QuoteListAdapter.QuoteViewHolder holder, QuoteListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
