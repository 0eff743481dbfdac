/*
 * A screen built on gifted.mental.gas.wave.SweepLie that brings together two banners, a collapsing
 * app bar, a RecyclerView, a ViewPager and a loading view. It implements the listener interfaces
 * for clicks, app-bar offset changes, refresh and load-more. Its state is held in public fields:
 * view references, adapters, paging counters and flags. The small classes in this package each
 * keep a final reference to an instance, and every method body, including the lifecycle overrides,
 * is native.
 */
package historical.third.seek.missile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import fit.trust.singer.connection.TrueStraight;

import historical.surprise.honest.unless.SoilGet;
import historical.third.host.sense.AccompanyGuard;

import sex.performance.advanced.stuff.ShallFire;
import sex.performance.chip.refugee.KindOtherwise;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener,
        AppBarLayout.OnOffsetChangedListener, OnLoadMoreListener, OnRefreshListener {
    /**
     * Declared final but initialized to null, which is not a constant expression, so readers fetch
     * it from the class at run time rather than inlining it.
     */
    public static final String DEFAULT_TAG = null;
    public Banner footBanner;
    public Banner headBanner;
    public AppBarLayout appBar;
    public CoordinatorLayout coordinator;
    public Toolbar toolbar;
    public CollapsingToolbarLayout collapsingToolbar;
    public LinearLayout container;
    public RecyclerView recyclerView;
    /**
     * This type comes from fit.trust.iraqi.missile; it is not the Consumer named PreviouslyForeign
     * in this package.
     */
    public fit.trust.iraqi.missile.PreviouslyForeign refreshHelper;
    public ImageView backImage;
    public TextView headerText;
    public ImageView shareImage;
    public ImageView favoriteImage;
    public ViewPager viewPager;
    public View loadingView;
    public ProgressBar progressBar;
    public TextView statusText;
    public sex.performance.chip.SweepLie navigator;

    /**
     * Its nested SweepLie callback type is the one SuspectExtraordinary in this package implements
     * for this fragment.
     */
    public TrueStraight connection;
    public View headerView;
    public TextView priceText;
    public View footerView;
    public ShallFire firstSection;
    public ShallFire secondSection;
    /**
     * Same type as this class's superclass, as the return of Ooo0oO0 and access$7100, and as what
     * MathFat produces.
     */
    public gifted.mental.gas.wave.SweepLie mCurrentFragment; //当前fragment
    public KindOtherwise mQuoteAdapter;

    /**
     * Takes the same phenomenon.bet.shoot.SweepLie type as adapterHelper and as the bridge held by
     * MathFat, OpenRun, PropertyIdea and SurveyPerformance.
     */
    public native void OoooOO(phenomenon.bet.shoot.SweepLie adapter);

    /**
     * Starts null, as listener and reporter do, so any reader running before assignment sees null.
     */
    public sex.performance.alcohol.stone.SweepLie loader = null;

    public native void OoooOo(phenomenon.bet.shoot.SweepLie adapter);
    public sex.qualify.digital.animal.ConvinceHall listener = null;
    public sex.qualify.nowhere.stone.SweepLie reporter = null;

    public boolean enabled = true;

    /**
     * Paging state starts clean: no dirty flag, an empty non-null keyword, and zero for both page
     * size and current page.
     */
    public boolean isDirty = false;
    public String keyword = "";
    public int pageSize = 0;

    public SoilGet soilGet;
    public AccompanyGuard guard;
    /**
     * MathFat implements this type's nested SweepLie interface.
     */
    public fit.trust.wine.missile.SuspectExtraordinary suspectCallback;
    public int currentPage = 0;

    public native void oOOoo000(boolean enabled);

    public fit.actress.protection.stone.SweepLie presenter;
    public sex.under.skill.SweepLie dataSource2;

    public phenomenon.bet.shoot.SweepLie adapterHelper;

    /**
     * Takes the same tabTag and position as the private Ooo0oO0, with the fragment added in front,
     * giving package classes a static counterpart.
     */
    static native gifted.mental.gas.wave.SweepLie access$7100(SweepLie fragment, String tabTag, int position);

    /**
     * These static methods all take the fragment first; two of them add an int.
     */
    static native void access$7900(SweepLie fragment);

    static native void access$8000(SweepLie fragment, int value);

    static native void access$8100(SweepLie fragment);

    static native void access$8200(SweepLie fragment, int value);

    static native void access$8300(SweepLie fragment);

    /**
     * Static and returns this class from a tag string. DEFAULT_TAG is a null String of the kind
     * that could be passed here.
     */
    public static native SweepLie ooOo00o0(String tag);

    private native void o0O0OoO();

    private native void o0o0o0o();

    /**
     * Overrides a hook of the superclass that returns an int; the value's meaning is fixed by the
     * superclass contract.
     */
    @Override
    public native int o0o0o0OO();

    @Override
    public native void initViewData();

    @Override
    public native void o00oooOo();

    private native void ooooOooo();

    private native void ooooo000();

    private native void ooooo00O();

    private native void ooooo00o();

    private native void ooooo0Oo();

    private native void ooooo0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void ooooo0o0();

    @Override
    public native void onDestroy();

    @Override
    public native void onClick(View v);

    public native void ooO00oo(int pos);

    @Override
    public native void onStop();

    @Override
    public native void onResume();

    private native void ooooo0oO();

    /**
     * Receives the saved-state Bundle; GodPost and HunterEconomy also declare native methods
     * taking a Bundle.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * The int is the app bar's vertical offset from the Material listener: 0 when fully expanded,
     * and falling to minus the total scroll range when collapsed, for example -300 for a 300-pixel
     * range.
     */
    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int i);

    /**
     * Private, so classes outside it that need the same tab-and-position lookup go through
     * access$7100.
     */
    private native gifted.mental.gas.wave.SweepLie Ooo0oO0(String tabTag, int position);

    @Override
    public native void oo0ooOo0(int position);

    /**
     * The int names a sort type, unlike the position arguments of the neighbouring methods.
     */
    private native void ooO0O00(int sortType);


    public native void ooooo();

    @Override
    public native void onSendQuote();

    public native void ooooo00();

    public native void ooooo0O();

    public native void ooooo0O0();

    public native void ooooo0OO();

    public native void ooooo0oo();

    /**
     * Refresh and load-more come from the SmartRefresh listener interfaces this class implements;
     * canRefresh and canLoadMore sit alongside them as flags.
     */
    @Override
    public native void onRefresh(RefreshLayout refreshLayout);

    public native void oooooO00();

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    private native void ooO0O00O(int position);

    /**
     * Several Consumer classes in this package hold this fragment, which makes them candidates for
     * the subscriptions made here.
     */
    @Override
    public native void registerRxBus();
    /**
     * Both flags start true, so refresh and load-more are on by default until a write turns them
     * off.
     */
    public boolean canRefresh = true;
    public boolean canLoadMore = true;

    static {
        // Runs once when the class is initialized, before any constructor, static method or native
        // override of it can be used.
        ClassInstrumenter.O00000o0(1291, SweepLie.class);
        Tracker.O00000o0_1291_480(SweepLie.class);
    }
}
