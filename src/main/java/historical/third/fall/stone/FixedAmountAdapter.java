package historical.third.fall.stone;

import android.content.Context;

import java.util.List;

import right.discipline.send.leather.PassageAdvertising;

/**
 * The fixed deposit amount adapter (SweepLie) under the name the deposit page uses.
 */
public class FixedAmountAdapter extends SweepLie {
    public FixedAmountAdapter(Context context, List<PassageAdvertising.DataBean.FixedValueDepositListBean> list) {
        super(context, list);
    }
}
