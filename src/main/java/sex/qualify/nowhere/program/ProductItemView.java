package sex.qualify.nowhere.program;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The view of one product row. */
public class ProductItemView extends LinearLayout {
    public ProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
