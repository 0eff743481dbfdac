package historical.third.literature.wave;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ListActionListener implements View.OnClickListener {

    static {

        ClassInstrumenter.instrument(1231, ListActionListener.class);
        Tracker.register_1231_20(ListActionListener.class);
    }

    final ProductFragment hall;
    ListActionListener(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    @Override
    public native void onClick(View v);
}
