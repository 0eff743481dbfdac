package historical.surprise.honest.unless;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.wine.such.CreditCommit;

import hyh.ph.bn.R;

public class EducationalMain extends Dialog {
    public static int dialogGravity;
    public static int dialogAnimation;
    public static int dialogHeight;
    public static int dialogMargin;
    public static int dialogPadding;
    public static int dialogWidth;
    public supporter.airline.stone.SuspectExtraordinary clickListener;
    public TextView tvContent;
    public CreditCommit creditCommit;
    public RelativeLayout contentLayout;
    public View customView;
    public View parentView;
    public int heightOffset = 0;
    public int widthOffset = 0;
    public int maxLines = 0;
    public int confirmBackground = 0;
    public int gravity = EducationalMain.dialogGravity;
    public boolean hasCustomLayout = false;

    static {
        ClassInstrumenter.O00000o0(803, EducationalMain.class);
        Tracker.O00000o0_803_100(EducationalMain.class);
    }

    public EducationalMain(Context context) {
        super(context, R.style.dialog_loading_bar_trans);
        oOOoOoO0(false);
    }

    public native void setClickListener(supporter.airline.stone.SuspectExtraordinary listener);

    private native void OooOO0(String ConvinceNow);

    private native void o00oO00o();

    private native void o00oOo();

    private native void oOOoOoO0(boolean isBottomPosition);

    @Override
    public native void dismiss();

    public native void setView(View view, String text);

    public native void setView(View view, String text, int RecommendInside);

    public native void setView(View view, String text, int RecommendInside, int CalculateHardware);
}
