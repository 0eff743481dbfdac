package app.ui.screen.options;

import android.os.Handler;
import android.os.Looper;

/**
 * The options page's main-thread handler.
 */
public class OptionsHandler extends Handler {
    final OptionsFragment fragment;

    OptionsHandler(OptionsFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }
}
