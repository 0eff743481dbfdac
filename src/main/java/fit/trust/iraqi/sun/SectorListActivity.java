package fit.trust.iraqi.sun;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import bag.allow.succeed.volunteer.SectorData;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import right.operation.skill.stone.PageConfig;

public class SectorListActivity extends gifted.mental.gas.wave.BaseActivity {

    public final String label = stone.stone.stone.StringCodec.decode("", "");

    // Data
    public SectorData sectorData;
    public PageConfig     pageConfig;
    public LinearLayoutManager layoutManager;
    // View
    public LinearLayout contentLayout;
    public TextView emptyView;
    public TextView itemCountView;
    public TextView footnoteView;

    public phenomenon.bet.shoot.ShootHelper shootHelper;

    static {
        ClassInstrumenter.instrument(423, SectorListActivity.class);
        Tracker.track_423_90(SectorListActivity.class);
    }

    static native void access$7100(SectorListActivity activity);

    public static native SectorListActivity Ooo0ooO(phenomenon.bet.shoot.ShootHelper handler);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initViewData();

    private native void o0O0oo0o();

    @Override
    public native void initLayoutView();

    public native void o00oooOO();
}
