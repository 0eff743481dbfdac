package phenomenon.bet.least.area;

import android.text.Editable;
import android.widget.EditText;

/**
 * Text input callbacks; SuspectExtraordinary is told the edit text and its new content.
 */
public interface PopularDrink {
    interface SuspectExtraordinary {
        void Ooo0o(EditText editText, Editable editable);
    }
}
