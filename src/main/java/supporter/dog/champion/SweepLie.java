package supporter.dog.champion;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus. post hands an event to the current subscribers; send also keeps it as the
 * latest value of its tag; putBoolean and saveBoolean keep a flag under its key.
 */
public class SweepLie {
    private static final SweepLie INSTANCE = new SweepLie();

    private final Subject<Object[]> events = PublishSubject.<Object[]>create().toSerialized();
    private final Map<String, Object> latest = new HashMap<>();

    public static SweepLie getInstance() {
        return INSTANCE;
    }

    public void post(String tag, Object value) {
        events.onNext(new Object[] {tag, value});
    }

    public void send(String tag, Object value) {
        synchronized (latest) {
            latest.put(tag, value);
        }
        post(tag, value);
    }

    public void putBoolean(String key, boolean value) {
        synchronized (latest) {
            latest.put(key, value);
        }
    }

    public void saveBoolean(String key, boolean value) {
        putBoolean(key, value);
    }
}
