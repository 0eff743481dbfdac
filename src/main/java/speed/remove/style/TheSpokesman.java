package speed.remove.style;

import career.application.ghost.symbol.RecoveryEnergy;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import java.util.ArrayList;

public class TheSpokesman {

    public static int[] DEFAULT_LINE_COLORS;

    public ArrayList<RecoveryEnergy> mLineList = new ArrayList<>();

    public double mMin, // 最小值
            mMax; // 最大值

    public int mNumOfLines; // 线条数量
    public String mName;
    /** 最小、最大值是否有效 */
    public int mMinMaxValid;
    public int length;

    static {
        Tracker.register(2629, TheSpokesman.class);
        ClassInstrumenter.instrument2629(TheSpokesman.class);
    }

    public TheSpokesman() {
        length = DEFAULT_LINE_COLORS.length;
    }

    public native void copyLines(boolean deepCopy, TheSpokesman copyT);

    public native void copyFrom(TheSpokesman src);
}
