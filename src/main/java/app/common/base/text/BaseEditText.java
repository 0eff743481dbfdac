package app.common.base.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Base of the app's edit texts.
 */
public class BaseEditText extends EditText {
    public BaseEditText(Context context) {
        super(context);
    }

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
