package right.stone.stone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

public class TipDialog extends historical.provide.stone.BaseDialog
{

    public TextView titleView;
    public View contentView7;
    public String message;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1902, TipDialog.class);
        Tracker.trackClass_1902_40(TipDialog.class);
    }

    public TipDialog(Context context, String s)
    {
        super(context);
        this.message = s;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void initParam();
}
