package supporter.dog.balance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose subclasses draw their own pressed and selected states.
 */
public class FamilyEvaluate extends TextView {
    public FamilyEvaluate(Context context) {
        super(context);
    }

    public FamilyEvaluate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FamilyEvaluate(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
