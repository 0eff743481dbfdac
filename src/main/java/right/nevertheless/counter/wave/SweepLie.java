package right.nevertheless.counter.wave;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.concurrent.ConcurrentHashMap;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
    public ViewPager viewPager;
    public historical.third.fall.missile.ConvinceHall tabHost;
    public TextView tabLabel1;
    public TextView tabLabel2;
    public TextView tabLabel3;
    public RelativeLayout tabLayout1;
    public RelativeLayout tabLayout2;
    public RelativeLayout tabLayout3;
    public View indicator1;
    public View indicator2;
    public View indicator3;
    public View indicator4;
    public View indicator5;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public String prefKey = stone.stone.stone.SweepLie.decode("", "");

    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public ConcurrentHashMap<String, gifted.mental.gas.wave.SweepLie> fragmentMap = new ConcurrentHashMap<>();

    public int currentIndex = 0;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1795, SweepLie.class);
        ClassInstrumenter.init_1795_170(SweepLie.class);
    }

    static native gifted.mental.gas.wave.SweepLie access$7100(SweepLie fragment, String tag);

    static native String access$7900(SweepLie fragment, int index);

    private native void initTabs();

    private native gifted.mental.gas.wave.SweepLie getFragment(String tag);

    private native String getTabTitle(int index);

    public static native SweepLie newInstance(String dataType);

    public native void updateTabs();

    public native void showFragment(String tag);

    public native void switchTab(String tag);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutId();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void setupViewPager();

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        // Binds the native implementations of this class
        static {
            Tracker.registerNatives(1794, TabPagerAdapter.class);
            ClassInstrumenter.init_1794_30(TabPagerAdapter.class);
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int pos);
    }
}
