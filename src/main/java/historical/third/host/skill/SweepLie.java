package historical.third.host.skill;

import android.content.Context;

import occasionally.fate.announce.transform.ConservativeAccuse;

/**
 * Drives a trade screen's two charts together.
 */
public class SweepLie {
    public Context context;
    public ConservativeAccuse first;
    public ConservativeAccuse second;

    public SweepLie(Context context, ConservativeAccuse first, ConservativeAccuse second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
