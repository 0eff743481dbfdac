package fit.actress.device.surely;

import android.content.Context;
import android.util.AttributeSet;

/** The product row view ({@link PlayHer}) under the name the product adapter uses. */
public class ProductItemView extends PlayHer {

    public ProductItemView(Context context) {
        super(context);
    }

    public ProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
