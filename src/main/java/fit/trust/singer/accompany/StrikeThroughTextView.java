package fit.trust.singer.accompany;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import supporter.dog.balance.AppTextView;

public class StrikeThroughTextView extends AppTextView {
    public StrikeThroughTextView(Context context) {
        super(context);
    }

    public StrikeThroughTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public StrikeThroughTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
