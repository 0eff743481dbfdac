package right.movie.under;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class MessageDialog extends historical.third.host.BaseDialog implements View.OnClickListener {
    static {
        Tracker.O00000o0(1745, MessageDialog.class);
        ClassInstrumenter.O00000o0_1745_50(MessageDialog.class);
    }

    public ImageView arrowImage;
    public ImageView iconImage;
    public String text;
    public TextView titleText;
    public boolean showIcon;
    public TextView subtitleText;

    public MessageDialog(Context context, String text, boolean showIcon) {
        super(context);
        this.text = text;
        this.showIcon = showIcon;
    }

    @Override
    public native void onViewReady(View root);

    private native void initViewData();

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
