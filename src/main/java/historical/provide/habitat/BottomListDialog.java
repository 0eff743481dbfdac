package historical.provide.habitat;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import historical.provide.stone.BaseDialog;
import hyh.ph.bn.R;

public class BottomListDialog extends BaseDialog {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter4;
    public int dialogType;
    public int dialogHeight;

    public BottomListDialog(Context context, int dialogType, int height) {
        super(context, R.style.BottomAnimDialogStyle);
        this.activity = (FragmentActivity) context;
        this.dialogType = dialogType;
        this.dialogHeight = height;
        initParam();

        setupBehavior();

        setupViews();
    }

    @Override
    public native void initParam();

    public native void oooO00Oo();

    @Override
    public native void Ooo0ooO(View view);

    static {
        Tracker.register(721, BottomListDialog.class);
        ClassInstrumenter.instrument_721_40(BottomListDialog.class);
    }
}
