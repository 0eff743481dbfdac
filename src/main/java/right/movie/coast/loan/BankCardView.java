package right.movie.coast.loan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class BankCardView extends LinearLayout {
    public TextView bankNameView;
    public TextView bankNumberView;
    public TextView bankStateView;
    public TextView errorView;
    public TextView bankHintView;
    public View bankDivider;
    public View errorDivider;

    static {
        ClassInstrumenter.register(1704, BankCardView.class);
        Tracker.register_1704_100(BankCardView.class);
    }

    public BankCardView(Context context) {
        super(context);
    }

    public BankCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onFinishInflate();
    public native void setBankName(String name);
    public native void setBankNumber(String mb);
    public native void setBankState(String state, String hintState);
    public native void setBankState(boolean isFront, String stateText, String hintState);
    public native void setErrorInfo(String error);
    public native String ooO0OOo(String bankTxt);
}
