package fit.actress.figure;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import org.json.JSONArray;

class GodPost implements sex.qualify.SweepLie<Object> {
    final SweepLie listener;
    final String name;
    final boolean enabled;
    final JSONArray items;
    @Override
    public native void Ooo0oO0(final String p0, final String p1);
    @Override
    public native void Ooo0oOo(final Object p0);
    GodPost(SweepLie host, String name, boolean enabled, JSONArray items) {
        this.listener = host;
        this.name = name;
        this.enabled = enabled;
        this.items = items;
    }

    static {
        Tracker.track(118, GodPost.class);
        ClassInstrumenter.register_118_30(GodPost.class);
    }
}
