package app.ui.screen.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of items; ItemHolder holds one row.
 */
public class ItemAdapter {
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
