package sex.stone.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class SuspectExtraordinary {
    public final ThreadPoolExecutor executor;

    public static final SuspectExtraordinary instance = null;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1980, SuspectExtraordinary.class);
        Tracker.bind_1980_40(SuspectExtraordinary.class);
    }

    public SuspectExtraordinary() {
        this.executor = new ThreadPoolExecutor(9, 20, 5, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), new SweepLie());
    }

    public native static SuspectExtraordinary getInstance();

    public native Future<?> Ooo0oOo(Runnable task);

    public native void execute(Runnable task);

    public class SweepLie implements ThreadFactory {
        public final AtomicInteger threadNumber;

        // Native bootstrap for this class.
        static {
            ClassInstrumenter.instrument(1979, SweepLie.class);
            Tracker.bind_1979_20(SweepLie.class);
        }

        public SweepLie() {
            this.threadNumber = new AtomicInteger(1);
        }

        @Override
        public native Thread newThread(Runnable runnable);
    }
}
