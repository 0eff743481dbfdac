/*
 * Hands each view click to a native onClick that can use the SortListFragment given at
 * construction.
 */
package right.operation.stone.wave;

import android.view.View;

import com.c.a;
import com.c.da;

class FragmentClickListener implements View.OnClickListener {
    final SortListFragment fragment;

    static {
        a.O00000o0(1800, FragmentClickListener.class);
        da.O00000o0_1800_20(FragmentClickListener.class);
    }

    FragmentClickListener(SortListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
