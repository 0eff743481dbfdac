package historical.third.literature.protest;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import hyh.ph.bn.R;

import java.util.List;

public class RadioListAdapter extends right.nevertheless.analyst.BaseItemAdapter {

    static {

        ClassInstrumenter.instrument(1238, RadioListAdapter.class);
        Tracker.register_1238_60(RadioListAdapter.class);
    }

    public Context context;
    public int selectedPosition = -1;

    public RadioListAdapter(Context context, List<String> data) {
        super(R.layout.item_common_radio,data);
        this.context = context;
    }

    public void bindRow(right.detailed.stone.ItemViewHolder helper, String item) {
        try {
            TextView titleView = (TextView) helper.getView(R.id.tv_title);
            ImageView radioView = (ImageView) helper.getView(R.id.iv_radio);
            ConstraintLayout mainLayout = (ConstraintLayout) helper.getView(R.id.cl_main);
            titleView.setText(item);
            if (helper.getLayoutPosition() == selectedPosition) {
                radioView.setImageResource(R.drawable.theme_radio_p);
            } else {
                radioView.setImageResource(R.drawable.theme_radio);
            }
            mainLayout.setOnClickListener(v -> lambda$made$0(helper, mainLayout, v));
        } catch (Exception e) {}
    }

    private native void lambda$made$0(right.detailed.stone.ItemViewHolder helper, ConstraintLayout layout, View view);

    @Override
    public native void Ooo0o(right.detailed.stone.ItemViewHolder helper, Object item);

    public native void oooo000(int position);

    public native int o00oOo0o();
}
