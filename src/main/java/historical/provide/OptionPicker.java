package historical.provide;

import android.view.View;

/**
 * Holder of the option click callback: OnItemClickListener is told the clicked view, its position
 * and its text.
 */
public interface OptionPicker {
    interface OnItemClickListener {
        void Ooo0o(View view, int position, String option);
    }
}
