package gifted.mental.gas.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SelectTypeView extends TextView {
    public SelectTypeView(Context context) {
        super(context);
    }

    public SelectTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
