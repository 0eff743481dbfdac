package historical.third.literature.run;

import android.view.View;
import android.widget.PopupWindow;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import java.util.ArrayList;

/**
 * Description :弹窗
 */
public class StringListPopup {

    static {

        ClassInstrumenter.instrument(1239, StringListPopup.class);
        Tracker.register_1239_40(StringListPopup.class);
    }

    public sex.performance.rich.stone.SimpleListAdapter<String> adapter;
    public PopupWindow popupWindow;
    public View anchorView;
    public ArrayList<String> items;

    public native void Ooo(ArrayList<String> items);

    public native boolean ooo0o0O0();

    public native void ooo0o0O();

    public native void show();
}
