package fit.trust.wild.factory;

import android.content.Context;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.List;

import right.flower.retire.storm.QuarterCoat;

/** The row of coins a deposit screen offers: one tab per coin, showing its name. */
public class CapableExplore extends right.nevertheless.analyst.SweepLie {
    public Context context;

    public CapableExplore(Context context, List<QuarterCoat.Data> coins) {
        super(R.layout.item_c_type_list, coins);
        this.context = context;
    }

    @Override
    public void Ooo0o(right.detailed.stone.SweepLie holder, Object item) {
        TextView title = (TextView) holder.getView(R.id.tv_title);
        title.setText(((QuarterCoat.Data) item).coinName);
    }
}
