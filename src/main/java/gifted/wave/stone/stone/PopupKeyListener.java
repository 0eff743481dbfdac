package gifted.wave.stone.stone;

import android.view.KeyEvent;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PopupKeyListener implements View.OnKeyListener {
    final PopupHelper helper;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(643, PopupKeyListener.class);
        Tracker.init_643_20(PopupKeyListener.class);
    }

    PopupKeyListener(PopupHelper helper){
        this.helper = helper;
    }
    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
