package sex.performance.alcohol;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import phenomenon.bet.least.RoofSub;
import phenomenon.bet.least.area.PopularDrink;

import right.discipline.cheap.forest.BeforeHeartActivity;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
    public View contentView;
    public historical.third.fall.missile.ConvinceHall stateListener;
    public String pageTag = "";
    public String keyword = "";
    public String filter = "";
    public PopularDrink drawData;
    public RoofSub pageData;
    public gifted.near.stone.wave.SweepLie selectedAddress;
    public gifted.near.stone.wave.SweepLie selectedItem = null;
    public phenomenon.bet.shoot.SweepLie addressList = null;
    public phenomenon.bet.shoot.SweepLie sourceList = null;
    public phenomenon.bet.shoot.SweepLie filteredList = null;
    public ConnectionMad connection;
    public fit.actress.hotel.throat.SweepLie addressDialog;
    public fit.actress.hotel.throat.SweepLie selectDialog;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public fit.storm.pot.SweepLie callback;

    public WonderIndependent loader;
    public boolean isLoading = false;
    public String defaultValue = stone.stone.stone.SweepLie.decode("", "");

    public Timer timer = new Timer();
    public String searchText = "";
    public TimerTask pollTask;
    public Handler uiHandler = new Handler((Handler.Callback) new WeakReference(new HunterEconomy(this)).get());

    public View headerView;
    public View footerView;

    public TextView titleView;
    public TextView subtitleView;
    public TextView phoneView;
    public ProgressBar loadingBar;
    public TextView emptyView;
    public TextView nameView;
    public TextView addressView;
    public TextView hintView;
    public TextView countView;
    public TextView statusView;
    public TextView tipView;
    public View dividerView;
    public ImageView iconView;
    public float scale;

    static {
        ClassInstrumenter.register(2086, SweepLie.class);
        Tracker.track_2086_380(SweepLie.class);
    }

    private void showAddressDialog() {
        if (this.addressDialog == null) {
            this.addressDialog = new fit.actress.hotel.throat.SweepLie(this.mContext,
                    sex.stone.wave.GodPost.getAppString(R.string.depo_ut_draw_title13), this.addressList, 1, this::lambda$made$0);
        }
        this.addressDialog.show();
    }

    private void showSelectDialog(String tag) {
        this.filteredList = new phenomenon.bet.shoot.SweepLie();
        int i = 0;
        while (sourceList != null && i < this.sourceList.getDataCount()) {
            gifted.near.stone.wave.SweepLie item = this.sourceList.getItem(i);
            if (item.getString(stone.stone.stone.SweepLie.decode("", "")).equals(tag)) {
                this.filteredList.addItemIfAbsent(item);
            }
            i++;
        }
        if (this.filteredList.getDataCount() < 1) {
            BeforeHeartActivity.showDrawUtAddressAddActivity(this.mContext, tag, null,
                    stone.stone.stone.SweepLie.decode("", ""));
            return;
        }
        this.selectDialog = new fit.actress.hotel.throat.SweepLie(this.mContext,
                sex.stone.wave.GodPost.getAppString(R.string.depo_ut_draw_title17), this.filteredList,
                2, this::lambda$made$1);
        this.selectDialog.show();
    }

    private native void O00Oo();

    private native boolean O00OoO0();

    private native void OO00O0O();

    private native void OO00o();

    private native void OO00o0();

    static native void access$7100(SweepLie target);

    static native void access$7900(SweepLie target, Object event);

    static native void access$8000(SweepLie target, String text);

    static native void access$8100(SweepLie target);

    static native void access$8200(SweepLie target, String text);

    static native void access$8300(SweepLie target, String text);

    private native void OooO00o(String text);

    private native void o00oOOOO();

    private native void o0O00OOO();

    private native void o0O0Oo00();

    private native void o0oo(Object event);

    private native void oO00O00O();

    private native void oO00O0O0();

    private native void lambda$made$0(gifted.near.stone.wave.SweepLie item);

    private native void lambda$made$1(gifted.near.stone.wave.SweepLie item);

    private native void ooO0O0O(String text);

    private native void ooO0O0OO(String text);

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O0o00O();

    public native void o0O0o00o();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo000ooo();

    @Override
    public native void registerRxBus();

    public native void showLoading();
}
