package sex.qualify.nowhere.senator;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import phenomenon.bet.developing.StandardCommunicate;

import right.operation.ride.software.SystemYell;

public class QuickSheet extends SystemYell {
    public ImageView rightBtn3Image;
    public View rightBtn3Container;
    public StandardCommunicate rightBtn3Helper;

    public int iconSize;
    public TextView titleText;
    public int titleBarHeight;
    public String defaultTitle;
    public int titleType;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2455, QuickSheet.class);
        da.O00000o0_2455_90(QuickSheet.class);
    }

    public QuickSheet(Context context) {
        super(context);
        defaultTitle = stone.stone.stone.SweepLie.decode("", "");
        titleType = 0;
    }

    public QuickSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultTitle = stone.stone.stone.SweepLie.decode("", "");
        titleType = 0;
    }

    public QuickSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultTitle = stone.stone.stone.SweepLie.decode("", "");
        titleType = 0;
    }

    @Override
    public native int O00O0Oo();

    @Override
    public native void OoooOO(boolean visible);

    @Override
    public native View oOOoOo(Context context);

    public native void setRightBtn3(int resId);

    public native void setRightBtn3(Bitmap bitmap);

    public native void setTitle(String title);
}
