package historical.surprise.exceed.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import supporter.airline.stone.SuspectExtraordinary;

public class TransactionNoteView extends LinearLayout implements View.OnClickListener{
    public String TAG;

    public ImageView accountImage, accountIcon, checkIcon;
    public TextView titleView, subtitleView, amountView, dateView, statusView,
            noteView, hintView, balanceView;
    public gifted.near.stone.wave.SweepLie noteDialog;
    public int accountType = 0;
    public Context context;
    public sex.performance.chip.stone.SweepLie confirmDialog;

    public sex.performance.chip.stone.SweepLie mCommonFixDialog;
    public SuspectExtraordinary btnClickCallback;

    // native bootstrap for this class
    static {
        a.O00000o0(745, TransactionNoteView.class);
        da.O00000o0_745_130(TransactionNoteView.class);
    }

    public TransactionNoteView(Context context) {
        super(context);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    public TransactionNoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    public TransactionNoteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
    }

    @Override
    public native void onFinishInflate();
    public native void o0o0o0O();

    public native void setAccountType(int type);

    public native void setBtnClick(SuspectExtraordinary eventCallback);

    public native void oooO0OO();

    @Override
    public native void onClick(View v);

    public native void showNoteDialog1();

    private native void OoooOO(String note);

    private native String o0O000o();

    private native void oOOoOo0o(boolean shown);
}
