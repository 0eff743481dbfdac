package phenomenon.bet.interest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AddView extends ImageView {
    public AddView(Context context) {
        super(context);
    }

    public AddView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
