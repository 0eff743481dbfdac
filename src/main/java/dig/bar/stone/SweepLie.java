package dig.bar.stone;

import android.graphics.drawable.Drawable;

/** What a line or radar data set tells its renderer about its filled area and line. */
public interface SweepLie<T> {

    int oo0ooO0();

    Drawable oo0ooO0O();

    int oo0ooO0o();

    boolean oo0ooOO();

    float oo0ooOO0();
}
