package historical.third.literature.missile;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import hyh.ph.bn.R;

import java.util.List;

/**
 * <p>Describe: 类型适配器</p>
 */

public class ConvinceHall extends right.nevertheless.analyst.SweepLie {

    public Context context;
    public int type;

    static {
        a.O00000o0(1244, ConvinceHall.class);
        da.O00000o0_1244_40(ConvinceHall.class);
    }

    public ConvinceHall(Context context, List<gifted.near.stone.wave.SweepLie> data, int type) {
        super(R.layout.item_c_type_list, data);
        this.context = context;
        this.type = type;
    }

    public void bindItem(right.detailed.stone.SweepLie helper, gifted.near.stone.wave.SweepLie item) {
        try {
            TextView tvType = (TextView) helper.getView(R.id.tv_title);
            View cl = helper.getView(R.id.cl_main);
            if (type == 1) {
                tvType.setText(item.getString(stone.stone.stone.SweepLie.decode("", "")));
            } else if (type == 2) {
                tvType.setText(item.getString(stone.stone.stone.SweepLie.decode("", "")));
                if(item.getBoolean(stone.stone.stone.SweepLie.decode("", ""))){
                    tvType.setTextColor(context.getResources().getColor(R.color.color_111E36));
                } else {
                    tvType.setTextColor(context.getResources().getColor(R.color.color_h));
                }
            }
            cl.setOnClickListener(v -> {
                lambda$made$0(cl, helper, v);
            });
        } catch (Exception e) {

        }
    }

    private native void lambda$made$0(View cl, right.detailed.stone.SweepLie helper, View v);

    @Override
    public native void Ooo0o(right.detailed.stone.SweepLie helper, Object item);
}
