/*
 * Scheduler state holding two lists, PlaybackItem dependents and ScheduledTask agendas, each with
 * its own index. It also keeps a start time, a duration, a running flag, two Notifiers, two
 * TimeState objects, counters and a static instance field. Every method is native, with overloads
 * that take a single task or item, or a whole list of either, and a static native method that
 * returns a DependencyScheduler.
 */
package dig.storm.missile.stone;

import career.application.overlook.tube.ScheduledTask;
import career.fundamental.feel.hypothesis.TimeState;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.PlaybackItem;

import speed.remove.style.Notifier;

public class DependencyScheduler {

    public long startTime = 0;
    /**
     * Starts at 400 for each new scheduler.
     */
    public int duration = 400;
    public int dependentIndex = 0;
    public int agendaIndex = 0;
    /**
     * True from construction, so a new scheduler counts as running before any method call.
     */
    public boolean running = true;
    public Notifier primarySpokesman;
    public Notifier secondarySpokesman;
    /**
     * Both lists start empty rather than null.
     */
    public ArrayList<PlaybackItem> dependents = new ArrayList<>();
    public ArrayList<ScheduledTask> agendas = new ArrayList<>();
    /**
     * Each scheduler gets two distinct TimeState objects.
     */
    public TimeState baseWorld = new TimeState();
    public TimeState scratchWorld = new TimeState();
    public int count = 0;
    public int retries = 0;
    /**
     * Static, so one value is shared by every scheduler in the process.
     */
    public static DependencyScheduler instance;
    public int uiStartTime = 0;

    static {
        ClassInstrumenter.instrument(81, DependencyScheduler.class);
        Tracker.track_81_160(DependencyScheduler.class);
    }

    public static native DependencyScheduler o00O00Oo();

    public native void Ooo0o(ScheduledTask agenda);

    public native void Ooo0o(PlaybackItem dependent);

    public native void Ooo0oO0(ScheduledTask agenda);

    public native void Ooo0oO0(PlaybackItem dependent);

    public native void Ooo0oOo(ArrayList<PlaybackItem> dependents);

    public native void Ooo0oo0(ArrayList<ScheduledTask> agendas);

    public native int getSize();

    public native void o0o0();

    public native void o0o00ooo();

    public native boolean o0o0O00();

    public native PlaybackItem o0o0O000();

    public native boolean o0o0O00O();

    public native void o0o0O00o();

    public native PlaybackItem oOOoo0OO(int index);

}
