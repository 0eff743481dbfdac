package fit.actress.special.stone;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class TradeOrderFragment extends
        gifted.mental.gas.wave.BaseFragment {
    public RecyclerView recyclerView;
    public fit.trust.wine.strategic.OrderPresenter presenter;
    public sex.performance.rich.enable.OrderListAdapter adapter;
    public final String label = stone.stone.stone.StringDecoder
            .decode("", "");
    public phenomenon.bet.shoot.OrderTracker tracker = null;

    static {
        Tracker.register(199, TradeOrderFragment.class);
        ClassInstrumenter.instrument199_60(TradeOrderFragment.class);
    }

    public static native TradeOrderFragment o00o();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle bundle);
}
