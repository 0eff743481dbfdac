package historical.third.literature.stone;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import hyh.ph.bn.R;

public class NoticeDialog extends Dialog {

    static {

        ClassInstrumenter.instrument(1224, NoticeDialog.class);
        Tracker.register_1224_50(NoticeDialog.class);
    }

    public FragmentActivity activity;
    public TextView titleView;
    public TextView messageView;
    public TextView buttonView;
    public DialogInterface.OnClickListener clickListener;

    public NoticeDialog(Activity context, DialogInterface.OnClickListener listener) {
        super(context, R.style.dialog_loading_bar_no_frame);
        activity = (FragmentActivity)context;
        clickListener = listener;
        initParam();
    }

    @Override
    public native void onStart();

    private native void initParam();

    private native void Ooo0ooO(View view);

    public native void OooO0o0(String title,String message);
}
