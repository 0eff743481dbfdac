/*
 * Long-click listener created for each ProductViewHolder that keeps the holder and its adapter;
 * the native onLongClick returns a boolean that tells Android whether the long click was consumed.
 */
package right.wave.stone.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

//条目长按监听
class ProductLongClickListener implements View.OnLongClickListener {
    final ProductAdapter.ProductViewHolder holder;
    final ProductAdapter owner;

    static {
        ClassInstrumenter.instrument(1975, ProductLongClickListener.class);
        Tracker.register1975_20(ProductLongClickListener.class);
    }

    ProductLongClickListener(ProductAdapter.ProductViewHolder holder, ProductAdapter owner){this.holder=holder;this.owner=owner;}

    @Override
    public native boolean onLongClick(View v);
}
