package historical.surprise.might.unless;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The drawn product row (AnalyzeOperator) under the name the product type adapter uses.
 */
public class ProductItemView extends AnalyzeOperator {
    public ProductItemView(Context context) {
        super(context);
    }

    public ProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
