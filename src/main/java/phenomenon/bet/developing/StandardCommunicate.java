package phenomenon.bet.developing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StandardCommunicate extends TextView {
    public StandardCommunicate(Context context) {
        super(context);
    }

    public StandardCommunicate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
