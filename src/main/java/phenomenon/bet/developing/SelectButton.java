package phenomenon.bet.developing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class SelectButton extends RadioButton {
    public SelectButton(Context context) {
        super(context);
    }

    public SelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
