package right.movie.qualify;

import android.text.Editable;
import android.text.TextWatcher;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PriceTextWatcher implements TextWatcher {
    final PriceInputView view;

    static {
        ClassInstrumenter.register(1706, PriceTextWatcher.class);
        Tracker.register_1706_40(PriceTextWatcher.class);
    }

    PriceTextWatcher(PriceInputView view) {
        this.view = view;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
