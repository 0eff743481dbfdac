package sex.qualify.they.wave;

import android.text.Editable;
import android.widget.EditText;

import com.c.a;
import com.c.da;

import phenomenon.bet.least.area.EditTextHelper;

class PanelTextListener implements EditTextHelper.OnTextChangedListener {
    final PanelFragment fragment;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2489, PanelTextListener.class);
        da.O00000o0_2489_20(PanelTextListener.class);
    }

    PanelTextListener(PanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable value);
}
