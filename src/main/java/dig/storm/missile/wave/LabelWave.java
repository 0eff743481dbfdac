package dig.storm.missile.wave;

import android.util.SparseArray;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import speed.measurement.wave.stone.LabelSource;

/**
 * Label source that keeps its labels in a SparseArray keyed by int; one native method takes such
 * an array and another returns one.
 */
public class LabelWave extends LabelSource {

    /**
     * Null until set; SparseArray maps int keys to values without boxing the keys.
     */
    public SparseArray<String> labels;

    static {
        ClassInstrumenter.instrument(82, LabelWave.class);
        Tracker.track_82_30(LabelWave.class);
    }

    public native void Ooo0o(SparseArray<String> labels);

    public native SparseArray<String> o0o0O0();

}
