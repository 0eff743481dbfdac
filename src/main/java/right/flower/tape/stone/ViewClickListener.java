/*
 * A view click handler that keeps the DataFragment it was created with and handles each click
 * through a native onClick. It holds no other state.
 */
package right.flower.tape.stone;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ViewClickListener implements View.OnClickListener {
    final DataFragment fragment;

    static {
        // runtime registration of this class
        Tracker.register(1643, ViewClickListener.class);
        ClassInstrumenter.prepare_1643_20(ViewClickListener.class);
    }

    ViewClickListener(DataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
