package sex.performance.stone.skill;

import android.content.Context;

import java.util.List;

import historical.provide.habitat.PreviouslyRestaurant;
import hyh.ph.bn.R;

/** The deposit page's pay methods; the selected method's row is marked, the rows' work is native like PayChannelAdapter's. */
public class PayMethodAdapter extends right.nevertheless.analyst.BaseListAdapter {
    public int selectedIndex = -1;
    public Context context;

    public PayMethodAdapter(Context context, List<PreviouslyRestaurant.Data.PayMap> list, PreviouslyRestaurant.Data.PayMap selectedItem) {
        super(R.layout.item_channel_list2, list);
        this.context = context;
        if (list != null && selectedItem != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == selectedItem.getId()) {
                    selectedIndex = i;
                }
            }
        }
    }

    @Override
    public native void Ooo0o(right.detailed.stone.ListViewHolder holder, Object item);
}
