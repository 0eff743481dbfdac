package gifted.mental.gas.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ChartButton extends ImageView {
    public ChartButton(Context context) {
        super(context);
    }

    public ChartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
