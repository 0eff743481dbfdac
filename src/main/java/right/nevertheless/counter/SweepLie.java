package right.nevertheless.counter;

import android.os.Bundle;

import career.application.overlook.tube.AgendaSpecific;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import historical.third.fall.wave.BadlyMachine;

import occasionally.coffee.machine.movie.WhomCarefully;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
    public static String METHOD;
    public static String TAG;

    public WhomCarefully movieController;
    public BadlyMachine machine;
    public gifted.near.stone.wave.SweepLie currentItem;

    public int pageIndex;
    public int count;

    public boolean isLoaded = false;

    public int state = 0;
    public boolean isDirty = false;
    public boolean isVisible = false;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1787, SweepLie.class);
        ClassInstrumenter.init_1787_190(SweepLie.class);
    }

    private native void initEvents();

    public native void bindItem(gifted.near.stone.wave.SweepLie item, AgendaSpecific machine);

    public native void setLoading(boolean ref);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutId();

    public native void updateProgress(int position, int duration);

    public native void setSwitchEnabled(boolean enabled);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void showTab(int status);

    public native void hideTab(int status);

    public native void selectItem(int status);

    public native void updateCount(int status);

    public native void updateBalance(int status);

    public native void refreshData();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}
