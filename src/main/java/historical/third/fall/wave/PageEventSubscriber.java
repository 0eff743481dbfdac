/*
 * RxJava Consumer that stores the DetailActivity given to its constructor; both accept and
 * Ooo0oOo, which takes a PageEvent, are native methods.
 */
package historical.third.fall.wave;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import gifted.near.stone.wave.PageEvent;

import io.reactivex.functions.Consumer;

class PageEventSubscriber implements Consumer {
    final DetailActivity activity;

    static {
        // Runs once on class initialization, registering with Tracker before ClassInstrumenter,
        // ahead of any instance.
        Tracker.track(986, PageEventSubscriber.class);
        ClassInstrumenter.instrument986_30(PageEventSubscriber.class);
    }

    PageEventSubscriber(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0oOo(PageEvent event);
}
