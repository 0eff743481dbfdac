package fit.trust.iraqi.stone;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fit.storm.pot.DialogModel;

import hyh.ph.bn.R;

public class PickerDialog extends Dialog implements View.OnClickListener {

    // RootView
    public RelativeLayout rootLayout;
    public View anchorView;
    public Context context = null;
    public FragmentActivity activity;

    public View leftView  = null;
    public View rightView = null;

    public BottomSheetBehavior sheetBehavior;
    public int sheetState = 1;
    public boolean isNight = false;
    public DialogModel dialogModel;

    public fit.actress.stone.ButtonCallback buttonListener;
    public supporter.airline.stone.ItemClickCallback itemListener;
    public int dialogMode;
    // View
    public View contentView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView messageView;
    public ImageView headerIcon;
    public ImageView closeIcon;
    public TextView nameView;
    public TextView detailView;
    public TextView priceView;
    public TextView countView;
    public TextView hintView;
    public TextView summaryView;
    public TextView labelView;
    public TextView statusView;
    public TextView dateView;
    public TextView cancelView;
    public TextView confirmView;

    public View bottomDivider;
    public View dividerView;
    public View spacerView;

    public View firstRow;
    public View secondRow;
    public View thirdRow;
    public View fourthRow;
    public View fifthRow;
    public View sixthRow;
    public View seventhRow;
    public View eighthRow;

    public View footerView;
    public TextView extraView;

    static {
        ClassInstrumenter.instrument(369, PickerDialog.class);
        Tracker.track_369_140(PickerDialog.class);
    }

    // Constructor
    public PickerDialog(Context context,  View content, int mode){
        super(context, R.style.BottomAnimDialogStyle2);
        this.activity = (FragmentActivity)context;
        this.context = context;
        this.dialogMode = mode;
        this.contentView = content;

        o0O0000o();
        o0o0o0o();
    }// Constructor

    public native void Ooo0oo0(View row);

    public native void Ooo0ooO(View cell);

    public native void OooO000(int state);

    public native void OooO00o(boolean draggable);

    public native boolean OooO0O0(boolean flag);

    public native void OoooOO(View view);

    public native void OoooOO(boolean flag);

    public native void o0O0000o();

    public native void o0o0o0o();

    public native void o0o0o0o0();

    @Override
    public native void onClick(View view);

    public native void setBtnClick(supporter.airline.stone.ItemClickCallback listener);

    @Override
    public native void show();

}// Class
