package right.discipline.cheap.forest;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class AccountStatusDialog extends historical.third.host.BaseDialog implements View.OnClickListener {
    public ImageView arrowIcon;
    public TextView titleText;
    public TextView hintText;
    public ImageView icon;
    public TextView statusText;
    public TextView amountText;
    public TextView labelText;
    public TextView actionText;
    public TextView subtitleText;
    public TextView infoText;
    public TextView rateText;
    public TextView valueText;
    public boolean isEnabled = false;
    public boolean isVisible = false;
    public String lookupKey = stone.stone.stone.StringCipher.decode("", "");
    public boolean isLoaded = false;
    public int accountStatus = -1;
    public gifted.near.stone.wave.PageBean pageBean;

    static {
        ClassInstrumenter.instrument(1443, AccountStatusDialog.class);
        Tracker.track_1443_50(AccountStatusDialog.class);
    }

    public AccountStatusDialog(Context context, gifted.near.stone.wave.PageBean pageBean,
            supporter.airline.stone.OnBtnClickListener listener) {
        super(context);
        this.pageBean = pageBean;
        this.listener = listener;
    }

    private native void initViewData();

    @Override
    public native void Ooo0ooO(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
