package sex.qualify.digital.generally;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;

public class AmountAdapter extends right.nevertheless.analyst.BaseQuickAdapter<Integer, right.detailed.stone.BaseViewHolder> {

    public int selectedPosition = -1; // Default not selected
    public Context context;

    static {
        ClassInstrumenter.instrument(2417, AmountAdapter.class);
        Tracker.setup_2417_60(AmountAdapter.class);
    }

    public AmountAdapter(Context context, List<Integer> data) {
        super(R.layout.item_transfer_amount_list, data);
        this.context = context;
    }

    public native void setSelectedPosition(int position);

    @Override
    public void convert(right.detailed.stone.BaseViewHolder helper, Integer shareAmount) {
        try {
            ConstraintLayout clAmount = helper.getView(R.id.cl_amount);
            TextView tvValue = helper.getView(R.id.tv_value);
            tvValue.setText(shareAmount + stone.stone.stone.StringDecoder.decode("", ""));

            ViewGroup.MarginLayoutParams clParams = (ViewGroup.MarginLayoutParams) clAmount.getLayoutParams();
            int padding = (int) (gifted.near.stone.stone.ScreenUtil.getInstance().getDensity(context) * 14);
            if (helper.getLayoutPosition() != 0) {
                clParams.setMargins(padding, 0, 0, 0);
            }

            if (helper.getLayoutPosition() == selectedPosition) {
                tvValue.setTextColor(context.getResources().getColor(R.color.color_k));
                clAmount.setBackgroundResource(R.drawable.price_corner_bg_select);
            } else {
                tvValue.setTextColor(context.getResources().getColor(R.color.color_h));
                clAmount.setBackgroundResource(R.drawable.price_corner_bg);
            }

            // Click listener
            clAmount.setOnClickListener(view -> onItemClick(helper, clAmount, view));

        } catch (Exception ignored) {
        }
    }

    private native void onItemClick(right.detailed.stone.BaseViewHolder helper, ConstraintLayout clAmount, View view);

    @Override
    public native void o0oo(List list);
}
