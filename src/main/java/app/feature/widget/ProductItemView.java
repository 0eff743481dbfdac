package app.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ProductItemView extends LinearLayout {
    public ProductItemView(Context context) {
        super(context);
    }

    public ProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
