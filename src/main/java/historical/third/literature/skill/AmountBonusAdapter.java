package historical.third.literature.skill;

import android.content.Context;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import hyh.ph.bn.R;

import java.util.List;

/**说明 加息奖励列表*/
public class AmountBonusAdapter extends right.nevertheless.analyst.BaseItemAdapter {

    static {

        ClassInstrumenter.instrument(1236, AmountBonusAdapter.class);
        Tracker.register_1236_40(AmountBonusAdapter.class);
    }

    public Context context;

    public AmountBonusAdapter(Context context, List<gifted.near.stone.wave.ProductItem> list) {
        super(R.layout.item_amount_bouns_list,list);
        this.context = context;
    }

    @Override
    public native void o0oo(List list);

    public native void Ooo0o(right.detailed.stone.ItemViewHolder helper, gifted.near.stone.wave.ProductItem item);

    @Override
    public native void Ooo0o(right.detailed.stone.ItemViewHolder helper, Object item);
}
