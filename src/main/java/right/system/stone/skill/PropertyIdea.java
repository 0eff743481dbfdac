package right.system.stone.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class PropertyIdea implements Consumer {
    final GodPost godPost;

    static {
        Tracker.register(1953, PropertyIdea.class);
        ClassInstrumenter.instrument_1953_30(PropertyIdea.class);
    }

    PropertyIdea(GodPost lie) {
        this.godPost = lie;
    }

    public native void Ooo0o(Integer index);

    @Override
    public native void accept(Object o) throws Exception;
}
