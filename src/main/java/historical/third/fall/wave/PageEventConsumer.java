/*
 * RxJava Consumer bound to one DetailActivity; accept and the PageEvent-taking Ooo0oOo are native,
 * so the event handling has no Java body.
 */
package historical.third.fall.wave;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import gifted.near.stone.wave.PageEvent;

import io.reactivex.functions.Consumer;

class PageEventConsumer implements Consumer {
    final DetailActivity activity;

    static {
        // Runs once when the class is initialized, registering with Tracker and then
        // ClassInstrumenter.
        Tracker.track(985, PageEventConsumer.class);
        ClassInstrumenter.instrument985_30(PageEventConsumer.class);
    }

    PageEventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0oOo(PageEvent event);
}
