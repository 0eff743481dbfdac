package gifted.mental.gas.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleView extends TextView {
    public TitleView(Context context) {
        super(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
