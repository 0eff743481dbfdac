/*
 * ProductActionListener that captures a ProductViewHolder and the ProductItem it was created for;
 * the native onAction receives an id and a ProductItem passed separately from the captured item.
 */
package right.wave.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.stone.wave.ProductItem;

import supporter.weather.strategic.ProductActionListener;

class ProductActionHandler implements ProductActionListener {
    final ProductAdapter.ProductViewHolder holder;
    final ProductItem item;

    static {
        ClassInstrumenter.instrument(1976, ProductActionHandler.class);
        Tracker.register1976_20(ProductActionHandler.class);
    }

    ProductActionHandler(ProductAdapter.ProductViewHolder holder, ProductItem item){this.holder=holder;this.item=item;}

    @Override
    public native void onAction(int id, ProductItem bean);
}
