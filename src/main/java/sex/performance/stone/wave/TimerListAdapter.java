package sex.performance.stone.wave;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A timed list: its timer task and handler callback drive it, its rows' listeners report to it. */
public class TimerListAdapter {

    /** A row of the list. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
