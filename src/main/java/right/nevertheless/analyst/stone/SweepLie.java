package right.nevertheless.analyst.stone;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.nurse.slightly.KeyHer;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends right.nevertheless.analyst.SweepLie {

    public int selectedIndex = 0;
    public Context context;

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1762, SweepLie.class);
        Tracker.load_1762_40(SweepLie.class);
    }

    public SweepLie(Context context, List<KeyHer.Data> datas) {
        super(R.layout.item_intro_type_list, datas);
        this.context = context;
    }

    public void bindItem(right.detailed.stone.SweepLie holder, KeyHer.Data item) {
        try {
            LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.ll_main);
            TextView tv_title = (TextView) holder.getView(R.id.tv_title);
            tv_title.setText(item.getTitle());

            if (holder.getLayoutPosition() == selectedIndex) {
                tv_title.setTextColor(context.getResources().getColor(R.color.color_e));
                linearLayout.setBackgroundResource(R.drawable.common_corner2_color_k);
            } else {
                tv_title.setTextColor(context.getResources().getColor(R.color.color_i));
                linearLayout.setBackgroundResource(R.drawable.common_corner2_color_gray);
            }

            linearLayout.setOnClickListener(v -> lambda$made$0(holder, linearLayout, v));

        } catch (Exception ignored) {
        }
    }

    private native void lambda$made$0(right.detailed.stone.SweepLie holder, LinearLayout linearLayout, View v);

    @Override
    public native void Ooo0o(right.detailed.stone.SweepLie holder, Object item);
}
