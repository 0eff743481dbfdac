package right.system.along.wave;

import android.view.View;
import android.widget.ImageView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.channel.pass.ChannelHelper;
import gifted.mental.gas.main.TabFragment;

import historical.surprise.honest.unless.MainHelper;

import supporter.dog.balance.BalanceEvaluator;

public class AccountFragment extends gifted.mental.gas.wave.BaseFragment {
    public ImageView imageView;
    public View tabView;
    public View tabContentView;
    public TabFragment firstFragment;
    public TabFragment secondFragment;
    public BalanceEvaluator evaluator;
    public ChannelHelper channelHelper;
    public sex.under.missile.DataModel dataModel;
    public sex.performance.rich.eastern.AssetPresenter assetPresenter;
    public MainHelper mainHelper;

    public boolean flag = false;

    public sex.qualify.digital.animal.StatusListener statusListener = null;
    public sex.under.stone.TabHandler tabHandler = null;
    public String mCurrentTag = stone.stone.stone.StringDecoder.decode("", "");

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1917, AccountFragment.class);
        Tracker.prepare1917(AccountFragment.class);
    }

    public static native AccountFragment O000oooO();
    public native int O000ooo();

    public int accountStatus = -1;


    public int pageMode = 2;
    public native void O000oooo();
    public native void O00O000o();
    public native void O00O00Oo();
    public native void O00oOOoo();
    public native void Ooo0o(sex.under.stone.TabHandler handler);
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public native void o00oooOO();
    public native void o0OOO0Oo();
    @Override
    public native int o0o0o0OO();
    @Override
    public native void onHiddenChanged(boolean hidden);
    public native void ooO00Ooo();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
    public boolean visibleFlag = false;

    @Override
    public native void registerRxBus();


    public native void oooOoO();

}
