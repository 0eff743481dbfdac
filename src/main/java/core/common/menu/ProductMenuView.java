package core.common.menu;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The product menu view under the name the product list uses.
 */
public class ProductMenuView extends phenomenon.bet.interest.ProductMenuView {
    public ProductMenuView(Context context) {
        super(context);
    }

    public ProductMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
