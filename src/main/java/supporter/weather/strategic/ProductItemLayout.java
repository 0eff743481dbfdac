package supporter.weather.strategic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ProductItemLayout extends LinearLayout {
    public ProductItemLayout(Context context) {
        super(context);
    }

    public ProductItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
