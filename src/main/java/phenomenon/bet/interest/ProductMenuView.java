package phenomenon.bet.interest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ProductMenuView extends LinearLayout {
    public ProductMenuView(Context context) {
        super(context);
    }

    public ProductMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
