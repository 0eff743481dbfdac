package fit.trust.wild.skill;

import android.text.Editable;
import android.widget.EditText;

import phenomenon.bet.least.area.PopularDrink;

/** Keeps the page's search text in step with what is typed in its input. */
class SuspectExtraordinary implements PopularDrink.SuspectExtraordinary {
    final SweepLie page;

    SuspectExtraordinary(SweepLie page) {
        this.page = page;
    }

    @Override
    public void Ooo0o(EditText editText, Editable editable) {
        page.searchText = editable == null ? "" : editable.toString();
    }
}
