package career.fundamental.grow;

import android.graphics.DashPathEffect;

/** What a line or scatter data set tells its renderer about its highlight lines. */
public interface LineScatterDataSet<T> {

    DashPathEffect ooO00000();

    boolean oo0ooooo();

    boolean oo0ooooO();

    float oo();
}
