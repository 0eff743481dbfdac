package core.base.input;

import android.content.Context;
import android.util.AttributeSet;

import app.common.edit.StyledEditText;

/**
 * The styled edit text under the name the login form uses; setTextFilter is StyledEditText's.
 */
public class FilterEditText extends StyledEditText {
    public FilterEditText(Context context) {
        super(context);
    }

    public FilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
