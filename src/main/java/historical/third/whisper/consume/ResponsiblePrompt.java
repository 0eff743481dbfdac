/*
 * A compound LinearLayout whose content setup is native and runs from every constructor. A caller
 * registers a listener whose onBtnClick takes an int.
 */
package historical.third.whisper.consume;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ResponsiblePrompt extends LinearLayout {


  public SweepLie listener;

  // binds the native implementations of this class
  static {
    Tracker.O00000o0(1297, ResponsiblePrompt.class);
    ClassInstrumenter.O00000o0_1297_50(ResponsiblePrompt.class);
  }

  public ResponsiblePrompt(Context context) {
    super(context);
    // Every constructor ends in the same init call, whether the view is built from code or
    // inflated from XML with attributes or a style.
    init(context);
  }

  public ResponsiblePrompt(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ResponsiblePrompt(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }


  private native void init(Context context);

  public native void setBtnClickListener(SweepLie listener);

  /**
   * Inside this class the name SweepLie means this nested interface, not the package's
   * ClickableSpan class of the same name.
   */
  public interface SweepLie {
    void onBtnClick(int i);
  }
}
