package fit.trust.iraqi.painting;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The amount input of a deposit page. */
public class PriorPrivacy extends AppCompatEditText {

    public PriorPrivacy(Context context) {
        super(context);
    }

    public PriorPrivacy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
