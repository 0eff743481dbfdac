package fit.trust.nurse.stone;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class AccountDialog extends historical.third.host.BaseDialog implements View.OnClickListener {

    public gifted.near.stone.wave.ConfigData dataProvider;

    public TextView titleView;
    public TextView priceLeftView;
    public TextView countView;
    public ImageView iconView;
    public TextView subtitleView;
    public TextView timeView;
    public ImageView arrowView;
    public View contentView;
    public boolean expanded = false;
    public boolean selected = false;
    public String label = stone.stone.stone.StringDecoder.decode("", "");
    public int clickCount = 0;
    public int accountStatus = -1;

    static {
        ClassInstrumenter.register(425, AccountDialog.class);
        Tracker.initClass_425_60(AccountDialog.class);
    }

    public AccountDialog(Context context, gifted.near.stone.wave.ConfigData provider, supporter.airline.stone.DialogListener listener) {
        super(context);
        this.dataProvider = provider;
        this.listener = listener;
    }

    @Override
    public native void show();

    @Override
    public native void initParam();

    private native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onViewReady(View targetView);
}
