package lib.widget.layout.info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UserInfoLayout extends LinearLayout {
    public UserInfoLayout(Context context) {
        super(context);
    }

    public UserInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
