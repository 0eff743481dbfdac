package sex.qualify.digital.generally;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.even.ordinary.AlertReporter;

public class AlertBar extends LinearLayout {
    public final String title;
    public ImageView closeImage;
    public Context mContext = null;
    public AlertReporter reporter;
    public View.OnClickListener closeListener = null;
    public boolean checked = false;

    static {
        ClassInstrumenter.instrument(2416, AlertBar.class);
        Tracker.setup_2416_50(AlertBar.class);
    }

    public AlertBar(Context context) {
        super(context);
        title = stone.stone.stone.StringDecoder.decode("", "");
        init(context);
    }

    public AlertBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = stone.stone.stone.StringDecoder.decode("", "");
        init(context);
    }

    private native void init(Context context);

    public native void setOnClickCloseCallBack(View.OnClickListener onClickCloseCallBack);

    public native void setTitle(String title);

}
