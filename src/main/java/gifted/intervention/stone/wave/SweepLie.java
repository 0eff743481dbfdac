/*
 * Builds styled text around a SpannableStringBuilder. The constructor allocates the builder, two
 * maps each of foreground and background color spans, and lists of normal and highlight ranges,
 * then calls reset() so each instance starts from the same state. Appending text, with or without
 * a color or click listener, and reading back the plain or styled result are native. Every
 * collection is a public mutable field, so other code can change it between those calls.
 */
package gifted.intervention.stone.wave;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SweepLie {
    /**
     * Fully qualified because the range element type shares the simple name SweepLie with this
     * class.
     */
    public List<gifted.near.wave.stone.SweepLie> highlightRanges;
    public List<gifted.near.wave.stone.SweepLie> normalRanges;
    public Map<Integer, BackgroundColorSpan> backgroundSpanIndex;
    public Map<Integer, BackgroundColorSpan> backgroundSpans;
    public Map<Integer, ForegroundColorSpan> foregroundSpanIndex;
    public Map<Integer, ForegroundColorSpan> foregroundSpans;
    public String plainText;
    public SpannableStringBuilder spannable;

    static {
        Tracker.register(619, SweepLie.class);
        ClassInstrumenter.instrument_619_70(SweepLie.class);
    }

    /**
     * reset() runs last, after every field has been assigned, so it never sees a null collection
     * left by this constructor.
     */
    public SweepLie() {
        spannable = new SpannableStringBuilder();
        foregroundSpans = new HashMap<>();
        foregroundSpanIndex = new HashMap<>();
        backgroundSpans = new HashMap<>();
        backgroundSpanIndex = new HashMap<>();
        // LinkedList gives cheap appends at the end, the usual access pattern when ranges are
        // recorded while text grows.
        normalRanges = new LinkedList<>();
        highlightRanges = new LinkedList<>();
        reset();
    }

    /**
     * Takes the same listener type that the package's ClickableSpan subclass stores.
     */
    public native void Ooo0o(String plainText, supporter.airline.stone.SuspectExtraordinary listener);

    public native void Ooo0oo0(String plainText, int color);

    public native String o0OOO0();

    public native SpannableStringBuilder o0OOO00o();

    public native void oo0ooOo0(String plainText);

    public native void reset();
}
