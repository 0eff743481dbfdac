package historical.provide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.ArrayList;

public class PcPredict extends ViewGroup {
    public static final String DEFAULT_TEXT = null;
    public Context mContext;
    public ArrayList<TextView> childViews;
    public SweepLie onItemClickListener;
    public int selectedIndex;
    public int paddingBottom = 10;
    public int paddingLeft = 20;
    public int paddingRight = 20;
    public int paddingTop = 10;
    public float strokeWidth = 0.0f;
    public Drawable background = null;
    public ColorStateList textColor = ColorStateList.valueOf(-16777216);
    public int textSize = 16;
    public phenomenon.bet.shoot.SweepLie content = new phenomenon.bet.shoot.SweepLie();
    public int horizontalSpacing = 10;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(655, PcPredict.class);
        Tracker.register_655_90(PcPredict.class);
    }

    public interface SweepLie {
        void onItemClick(View view, int i, String str);
    }

    public PcPredict(Context context) {
        this(context, null);
    }

    public PcPredict(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.childViews = new ArrayList();
        this.mContext = context;
        Ooo0oOo(context, attrs);
    }

    public PcPredict(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private native void Ooo0oOo(Context context, AttributeSet attributeSet);

    public native void setOnItemClickListener(SweepLie onItemClickListener);

    public native void setSonContent(phenomenon.bet.shoot.SweepLie content);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    private native TextView Ooo0ooO(int position, String str);
}
