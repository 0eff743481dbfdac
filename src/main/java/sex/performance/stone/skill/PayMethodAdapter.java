package sex.performance.stone.skill;

import android.content.Context;

import java.util.List;

import historical.provide.habitat.PreviouslyRestaurant;

/** The deposit page's pay methods: PayChannelAdapter under the name the page uses (both PayMaps are DepositInfoResponse's). */
public class PayMethodAdapter extends PayChannelAdapter {
    public PayMethodAdapter(Context context, List<PreviouslyRestaurant.Data.PayMap> list, PreviouslyRestaurant.Data.PayMap selectedItem) {
        super(context, list, selectedItem);
    }
}
