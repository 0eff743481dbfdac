package sex.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import fit.trust.inform.course.CourseConnection;
import fit.trust.wild.engine.EngineHelper;

import historical.provide.ProvideHelper;

import phenomenon.bet.approximately.program.ProgramModel;

public class ContentFragment extends gifted.mental.gas.wave.BaseFragment implements ProgramModel.Listener {

	public TextView titleView;
	public TextView subtitleView;
	public View rootView;

	public historical.third.fall.missile.MissileHelper missileHelper;

	public CourseConnection connection;
	public EngineHelper engineHelper;
	public String label = stone.stone.stone.StringDecoder.decode("", "");
	public int sizeA = 1;
	public int sizeB = 1;
	public boolean enabledA = true;
	public boolean enabledB = true;
	public int mode = 1;
	public boolean selectedA = false;
	public boolean selectedB = false;

	public ProgramModel programModel;
	public ProvideHelper provideHelper;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2029, ContentFragment.class);
		Tracker.track_2029_220(ContentFragment.class);
	}

	// accessor used by nested classes
	static native void access$7100(ContentFragment fragment, phenomenon.bet.shoot.ShootData data);

	public native static synchronized ContentFragment ooO0o00(String product);

	private native void oo0ooO0O(int mode);

	public native void Ooo0oO0(boolean selectedA, boolean selectedB);

	private native void OooO00o(String mLabel);

	private native void ooO0o0o0(int position);

	@Override
	public native void setUserVisibleHint(boolean isVisibleToUser);

	@Override
	public native void onHiddenChanged(boolean hidden);

	@Override
	public native void onResume();

	@Override
	public native void Ooo0oOo();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	@Override
	public native int o0o0o0OO();

	@Override
	public native void initLayoutView();

	@Override
	public native void initViewData();

	@Override
	public native void o0o0oOOO();

	private native void Ooo0oO0(phenomenon.bet.shoot.ShootData data);

	@Override
	public native void registerRxBus();

	private native void ooO0oooO(int position);

	private native void oooO0Ooo();

	public native void OooooO(View view);
}
