package sex.performance.stone.wave;

import android.view.View;

import com.c.a;
import com.c.da;

class TurnCountry implements View.OnClickListener {
    final DepositRecommendFragment.AmountAdapter.AmountHolder holder;
    final DepositRecommendFragment.AmountAdapter adapter;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2388, TurnCountry.class);
        da.O00000o0_2388_20(TurnCountry.class);
    }

    TurnCountry(DepositRecommendFragment.AmountAdapter.AmountHolder holder, DepositRecommendFragment.AmountAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
