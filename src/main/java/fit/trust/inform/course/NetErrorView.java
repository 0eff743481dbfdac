package fit.trust.inform.course;

import android.content.Context;
import android.util.AttributeSet;

public class NetErrorView extends ConnectionMad {
    public NetErrorView(Context context) {
        super(context);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
