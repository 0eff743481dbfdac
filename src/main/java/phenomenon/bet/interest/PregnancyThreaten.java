package phenomenon.bet.interest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PregnancyThreaten extends ImageView {
    public PregnancyThreaten(Context context) {
        super(context);
    }

    public PregnancyThreaten(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
