package historical.third.host.skill;

import android.content.Context;

import occasionally.fate.announce.transform.ConservativeAccuse;

/**
 * The helper that drives a trade screen's two charts together (ChartHelper) under the name a
 * trade controller keeps it by.
 */
public class SweepLie extends fit.trust.inform.sun.ChartHelper {
    public SweepLie(Context context, ConservativeAccuse first, ConservativeAccuse second) {
        super(context, first, second);
    }
}
