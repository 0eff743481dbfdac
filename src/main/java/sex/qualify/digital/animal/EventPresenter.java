/*
 * Presenter extending BasePresenter that holds state shared with the package's tasks and
 * callbacks: a RequestHelper, a list of pending strings, one DataItemResult created up front, and
 * five helper references that start null. Its only constructor stores the Activity. Every other
 * method is native. BtnClickHandler, DataItemTask, DeviceResultCallback, EventTask,
 * LevelResultCallback and StatusHandler each keep this presenter in a final field, so they all
 * work on one instance's state.
 */
package sex.qualify.digital.animal;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.ArrayList;
import java.util.List;

public class EventPresenter extends historical.surprise.might.stone.BasePresenter {

    public historical.third.fall.missile.RequestHelper hallHelper;
    /**
     * Created eagerly as an empty list, so it is non-null from construction; ArrayList adds no
     * synchronization of its own.
     */
    public List<String> pendingList = new ArrayList<>();
    /**
     * One DataItemResult per presenter, of the same type DataItemTask receives and ResultView
     * displays.
     */
    public phenomenon.bet.shoot.DataItemResult dataHolder = new phenomenon.bet.shoot.DataItemResult();
    /**
     * These five helpers start null until something assigns them.
     */
    public fit.trust.inform.InformHelper inform = null;
    public right.flower.wave.wave.WaveHelper wave = null;
    public fit.trust.wine.skill.SkillHelper skill = null;
    public right.system.application.actress.ActressHelper actress = null;
    public sex.qualify.we.fail.FailHelper fail = null;

    static {
        ClassInstrumenter.instrument(2409, EventPresenter.class);
        Tracker.register_2409_240(EventPresenter.class);
    }


    public EventPresenter(Activity activity) {
        // activity is inherited from BasePresenter, and the constructor leaves every other field
        // at its initializer.
        this.activity = activity;
    }

    private native boolean O00ooOO();

    /**
     * Ooo0o has six overloads told apart only by their parameter lists: five private ones here,
     * and one public one that takes a host Activity and a callback.
     */
    private native void Ooo0o(gifted.near.stone.wave.EventCallback callback, String code, int level);

    private native void Ooo0o(gifted.near.stone.wave.EventCallback callback, String code, int level, String detail, String message, int priority);

    private native void Ooo0o(String key, int level, String value, boolean enabled);

    private native void Ooo0o(phenomenon.bet.shoot.DataItemResult item, gifted.near.stone.wave.EventCallback callback, int level, String detail, int priority);

    private native boolean Ooo0o(gifted.near.stone.wave.EventCallback callback, String code);

    /**
     * Ooo0oOO has two overloads, one taking a DataItemResult and a detail string, the other
     * returning a boolean.
     */
    private native void Ooo0oOO(phenomenon.bet.shoot.DataItemResult item, String detail);

    private native boolean Ooo0oOO(String detail, int level, String code);

    private native void OooOOO(phenomenon.bet.shoot.DataItemResult item);

    private native void OooOOO0(phenomenon.bet.shoot.DataItemResult item);

    private native boolean oOOoOooO(String first, String second);

    private native void oo0oo00O(gifted.near.stone.wave.EventCallback callback);

    public native void Ooo0o(Activity hostActivity, gifted.near.stone.wave.EventCallback callback);

    public native void Ooo0oO0(String code, int level, String message);

    public native void o000oOO0(String value);

    public native void o0Oo00(int level);

    public native void oo0oo00o(gifted.near.stone.wave.EventCallback callback);
}
