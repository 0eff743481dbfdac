/*
 * Screen component built on gifted.mental.gas.wave.SweepLie. It holds two parallel sets of panels,
 * investigations, accuse views and threaten views, plus a header, tabs, a wave view and progress
 * state. Its lifecycle hooks are native: layout id, view setup, arguments, resume, hidden changes
 * and RxBus registration. Every paging, progress, loading and animation method is native too, so
 * the Java side defines only the shared fields and their defaults. The Consumers, Runnables and
 * listeners in this package each keep a final reference to one GodPost and act on it from their
 * native bodies.
 */
package right.system.stone.skill;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import career.fundamental.feel.hypothesis.UglyWorld;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.contest.StronglyPortrait;

import gifted.mental.gas.main.CompositionInvestigation;

import occasionally.fate.announce.transform.ConservativeAccuse;

import phenomenon.bet.interest.PregnancyThreaten;

import sex.child.speed.CouldCabinet;

public class GodPost extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {

	/**
	 * Static, so a single TAG and a single METHOD are shared by every instance; both stay null
	 * until something assigns them.
	 */
	public static String TAG, METHOD;
	public career.stone.wave.stone.SweepLie wave;
	public CouldCabinet cabinet;
	public gifted.intervention.stone.wave.SweepLie firstWave;
	public gifted.near.stone.wave.SweepLie nearWave;
	public RelativeLayout contentPanel;
	public CompositionInvestigation firstInvestigation;
	public ConservativeAccuse firstAccuse;
	public CompositionInvestigation secondInvestigation;
	public ConservativeAccuse secondAccuse;
	public PregnancyThreaten firstThreaten;
	public PregnancyThreaten secondThreaten;
	public supporter.dog.balance.SuspectExtraordinary dogBalance;
	public StronglyPortrait portrait;
	public historical.third.seek.stone.StareColleague stareColleague;
	public LinearLayout headerLayout;
	public TextView titleText;
	public ImageView mArrowView;
	public RelativeLayout firstPanel;
	public RelativeLayout secondPanel;
	public TextView label;
	public View topView;
	public View middleView;
	public View bottomView;
	public TextView leftText;
	public TextView rightText;
	public LinearLayout tabLayout;
	/**
	 * Loading, progress and timing state starts idle: not loading, progress 0 of a maximum of 0,
	 * not paused, and start and elapsed both at 0.
	 */
	public boolean loading = false;
	public int progress = 0;
	public int maxProgress = 0;
	public boolean paused = false;
	public long start = 0;
	public long elapsed = 0;
	/**
	 * Defaults to 100 until setDuration is called; its int argument widens into this long without
	 * loss.
	 */
	public long duration = 100;
	public int selectedIndex;
	/**
	 * Starts at -1, below any zero-based index, while selectedIndex and pageIndex start at the
	 * default 0.
	 */
	public int lastIndex = -1;
	public int pageIndex;
	/**
	 * Both flags start false; setRunning and setVisibleState take matching booleans.
	 */
	public boolean running = false;
	public boolean visible = false;

	static {
		ClassInstrumenter.instrument(1958, GodPost.class);
		Tracker.track_1958_490(GodPost.class);
	}

	@Override
	public native int getLayoutId();

	@Override
	public native void initViewData();

	@Override
	public native void initLayoutView();

	private native void initViews();

	public native void setPanelVisible(boolean visable);

	public native void setHeaderVisible(boolean visable);

	public native void setWorlds(UglyWorld first, UglyWorld second);

	public native void setCabinet(CouldCabinet cabinet);

	public native void setWave(career.stone.wave.stone.SweepLie cmtWave);

	public native void setPosition(boolean isPortrait, float titleSize, float labelSize);

	public native void setDuration(int duration);

	public native void setPaused(boolean paused);

	public native void setProgress(int cur);

	public native void setRunning(boolean running);

	public native void setVisibleState(boolean visible);

	public native void setLastIndex(int index);

	public native void setLoading(boolean onoff);

	@Override
	public native void setArguments(Bundle args);

	private native void initData();

	private native void updateWorlds(UglyWorld first, UglyWorld second);

	public native void refreshView();

	/**
	 * Takes the current and maximum progress together with both UglyWorld values in one call. This
	 * matches the progress and maxProgress fields and the paired panels held above.
	 */
	public native void updateProgress(int cur, int max, UglyWorld first, UglyWorld second);

	public native void startAnimation();

	public native void stopTimer();

	private native void updateAccuse(ConservativeAccuse accuse, boolean show);

	public native void showLoading();

	public native void hideLoading();

	private native void updateIndex(int delta, boolean animate);

	public native void onScroll(int state, int pos);

	private native void refreshWorlds(UglyWorld first, UglyWorld second);

	@Override
	public native void onResume();

	@Override
	public native void onHiddenChanged(boolean hidden);

	public native void prevPage();

	public native void showAccuse();

	public native void hideAccuse();

	public native void nextPage();

	private native void resetProgress();

	public native void animateWave();

	public native void loadPage();

	private native void startWave();

	public native void stopWave();

	public native void resetWave();

	@Override
	public native void onClick(View view);

	public native void moveTo(int index, int direction);

	public native void selectIndex(int delta);

	@Override
	public native void registerRxBus();

}
