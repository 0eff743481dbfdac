/*
 * Stateless helper with two static native methods, each turning a Context and a float into an int,
 * so it is used without creating an instance.
 */
package historical.third.host.missile;

import android.content.Context;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

public class PropertyIdea {
    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1221, PropertyIdea.class);
        Tracker.initPropertyIdea(PropertyIdea.class);
    }

    /**
     * Given the same arguments, the two methods are separate native entry points with identical
     * signatures.
     */
    public static native int Ooo0oO0(Context context, float value);
    public static native int Ooo0oOo(Context context, float value);
}
