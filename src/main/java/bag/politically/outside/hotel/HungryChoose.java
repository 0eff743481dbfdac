package bag.politically.outside.hotel;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens; currentActivity is the one on top.
 */
public class HungryChoose {
    private static final HungryChoose SINGLETON = new HungryChoose();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static HungryChoose getSingleton() {
        return SINGLETON;
    }

    /** The top screen that is still open, or null. */
    public synchronized Activity currentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }
}
