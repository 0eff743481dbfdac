package historical.third.literature.protest;

import android.content.Context;

import java.util.List;

/**
 * The radio list adapter under the name the feedback dialog uses.
 */
public class SweepLie extends RadioListAdapter {
    public SweepLie(Context context, List<String> data) {
        super(context, data);
    }
}
