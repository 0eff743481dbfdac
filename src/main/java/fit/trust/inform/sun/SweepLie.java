package fit.trust.inform.sun;

import android.content.Context;

import occasionally.fate.announce.transform.ConservativeAccuse;

/** Makes the helper that drives a trade screen's two charts together. */
public class SweepLie {

    public static historical.third.host.skill.SweepLie create(Context context, ConservativeAccuse first,
            ConservativeAccuse second) {
        return new historical.third.host.skill.SweepLie(context, first, second);
    }
}
