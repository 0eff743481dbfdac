package historical.third.literature.wave;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ListClickListener implements View.OnClickListener {

    static {

        ClassInstrumenter.instrument(1230, ListClickListener.class);
        Tracker.register_1230_20(ListClickListener.class);
    }

    final ProductFragment hall;
    ListClickListener(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    @Override
    public native void onClick(View v);
}
