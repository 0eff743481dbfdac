package bag.stone.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public abstract class BaseCommand {


    public static final String METHOD = null;

    public static final String PADDING = null;
    public static final String ROW_COUNT = null;
    public static final String TITLE = null;
    public static final String HIGHLIGHT_STYLE = null;

    static {
        ClassInstrumenter.instrument(15, BaseCommand.class);
        Tracker.bind_15_10(BaseCommand.class);
    }


    public abstract void execute() ;
}
