/*
 * A horizontally scrolling view that holds one horizontal LinearLayout of tabs, stretches it to
 * fill the viewport and draws itself. The constructor sets its sizes and colors from defaults and
 * XML attributes. Tab building, drawing, page tracking, state saving and the setters are native
 * methods. The inner PageListener receives ViewPager page events, SavedState carries
 * currentPosition through a save and restore via SavedStateCreator, and TabClickListener and
 * TabLayoutListener each hold a reference to one strip.
 */
package sex.performance.chip.refugee;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.util.Locale;

public class SlidingTabStrip extends HorizontalScrollView {
    public static final int[] TAB_ATTRS = null;
    public ViewPager pager;
    public int tabCount;
    public ViewPager.OnPageChangeListener delegatePageListener;
    public ClickChangeListener clickChangeListener;
    public final PageListener pageListener = new PageListener();
    public int currentPosition = 0;
    public float currentPositionOffset = 0.0F;
    /**
     * ARGB color int: -10066330 is 0xFF666666, an opaque gray; tabTextColor uses the same default.
     */
    public int indicatorColor = -10066330;
    /**
     * 16777215 is 0x00FFFFFF, whose alpha byte is zero, so the underline stays transparent unless
     * an attribute supplies another color.
     */
    public int underlineColor = 16777215;
    public int dividerColor = 436207616;
    public boolean shouldExpand = true;
    public boolean textAllCaps = true;
    /**
     * This and the sizes below it are given in dp (text size in sp) and replaced by pixel values
     * in the constructor; for example, scrollOffset 52 at density 2.0 becomes 104.
     */
    public int scrollOffset = 52;
    public int indicatorHeight = 3;
    public int indicatorWidth = 19;
    public int underlineHeight = 2;
    public int dividerPadding = 0;
    public int tabPadding = 0;
    public int dividerWidth = 0;
    public int tabTextSize = 14;
    public int tabTextColor = -10066330;
    public Typeface tabTypeface = null;
    public int tabTypefaceStyle = 0;
    public boolean averageWeight = true;
    public int lastScrollX = 0;
    /**
     * Holds a resource id, not a color, so it is read with getResourceId rather than getColor.
     */
    public int tabBackgroundResId = R.color.transparent;
    /**
     * tabStyle and the two text sizes below are read with getInt, so they stay plain integers and
     * get no dp or sp conversion.
     */
    public int tabStyle = 0;
    public int activeTextSize = 17;
    public int inactiveTextSize = 16;
    public LinearLayout tabsContainer;
    public Paint rectPaint;
    public Paint dividerPaint;
    public LinearLayout.LayoutParams wrapTabLayoutParams;
    public LinearLayout.LayoutParams expandedTabLayoutParams;
    public LinearLayout.LayoutParams wideTabLayoutParams;
    public Locale locale;

    static {
        Tracker.register(2256, SlidingTabStrip.class);
        ClassInstrumenter.instrument_2256_370(SlidingTabStrip.class);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stretches the tab container to the full width when the tabs are narrower than the view,
        // which lets the weighted layout params share out the spare space.
        setFillViewport(true);
        // ViewGroups skip onDraw by default, so without this call the native onDraw would never
        // run.
        setWillNotDraw(false);
        (tabsContainer = new LinearLayout(context)).setOrientation(0);
        // -1 is MATCH_PARENT in both directions.
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(tabsContainer);
        // default sizes are given in dp (text size in sp) and converted to pixels
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Unit 1 is COMPLEX_UNIT_DIP, which multiplies by density; the int cast truncates, so
        // indicatorHeight 3 at density 1.5 gives 4.5 and then 4.
        scrollOffset = (int) TypedValue.applyDimension(1, scrollOffset, displayMetrics);
        indicatorHeight = (int) TypedValue.applyDimension(1, indicatorHeight, displayMetrics);
        indicatorWidth = (int) TypedValue.applyDimension(1, indicatorWidth, displayMetrics);
        underlineHeight = (int) TypedValue.applyDimension(1, underlineHeight, displayMetrics);
        dividerPadding = (int) TypedValue.applyDimension(1, dividerPadding, displayMetrics);
        tabPadding = (int) TypedValue.applyDimension(1, tabPadding, displayMetrics);
        dividerWidth = (int) TypedValue.applyDimension(1, dividerWidth, displayMetrics);
        // Unit 2 is COMPLEX_UNIT_SP, which also applies the user's font scale.
        tabTextSize = (int) TypedValue.applyDimension(2, tabTextSize, displayMetrics);
        // The defaults are converted to pixels before any attribute is read, because
        // getDimensionPixelSize already returns pixels and must replace the converted default
        // rather than be converted again.
        TypedArray array = context.obtainStyledAttributes(attrs, TAB_ATTRS);
        tabTextSize = array.getDimensionPixelSize(0, tabTextSize);
        tabTextColor = array.getColor(1, tabTextColor);
        // TypedArrays are pooled, so each one is recycled as soon as its values have been copied
        // into fields.
        array.recycle();
        TypedArray stripArray = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        indicatorColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, indicatorColor);
        underlineColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, underlineColor);
        dividerColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, dividerColor);
        indicatorHeight = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight,
                indicatorHeight);
        indicatorWidth = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorWidth, indicatorWidth);
        underlineHeight = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, underlineHeight);
        dividerPadding = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsDividerPadding, dividerPadding);
        tabPadding = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, tabPadding);
        tabBackgroundResId = stripArray.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, tabBackgroundResId);
        scrollOffset = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, scrollOffset);
        textAllCaps = stripArray.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, textAllCaps);
        // tabTextSize is read a third time here, so a pstsTextSize attribute overrides the value
        // taken from the first TypedArray.
        tabTextSize = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTextSize, tabTextSize);
        tabStyle = stripArray.getInt(R.styleable.PagerSlidingTabStrip_pstsStyle, tabStyle);
        activeTextSize = stripArray.getInt(R.styleable.PagerSlidingTabStrip_pstsActiveTextSize, activeTextSize);
        inactiveTextSize = stripArray.getInt(R.styleable.PagerSlidingTabStrip_pstsinActiveTextSize, inactiveTextSize);
        stripArray.recycle();
        (rectPaint = new Paint()).setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);
        (dividerPaint = new Paint()).setAntiAlias(true);
        // dividerWidth defaults to 0, and a stroke width of 0 makes Android draw one-pixel
        // hairlines.
        dividerPaint.setStrokeWidth(dividerWidth);
        // -2 is WRAP_CONTENT width and -1 MATCH_PARENT height, so each tab is as wide as its
        // content.
        wrapTabLayoutParams = new LinearLayout.LayoutParams(-2, -1);
        // A zero width with weight 1.0 makes tabs share the free width equally.
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
        // With weight 1.2, this tab gets 1.2 times the share of a weight-1.0 tab; for example, 440
        // px split between one tab of each weight gives 240 and 200.
        wideTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.2F);
        // Fills the locale only if it is still unset, taking the primary locale of the current
        // configuration.
        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    public SlidingTabStrip(Context context) {
        // Chains to the two-argument constructor with no attributes, which then passes defStyle 0
        // to the full constructor.
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private native void O00o00o0();

    static native void access$7100(SlidingTabStrip tabStrip, int position, int offset);

    private native void Ooo0oO0(int position, View tab);

    private native void OooO0O(int position, String title);

    private native void OooOOOO(int position, int offset);

    private native void oOOoOo0o(int position, int offset);

    public native void o000o00();

    public native void o000oO(int position);

    public native void o0oo(int position, boolean selected);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    @Override
    public native Parcelable onSaveInstanceState();

    public native void setAllCaps(boolean textAllCaps);

    public native void setClickChangeListener(ClickChangeListener listener);

    public native void setDividerColor(int dividerColor);

    public native void setDividerColorResource(int resId);

    public native void setDividerPadding(int dividerPadding);

    public native void setIndicatorColor(int indicatorColor);

    public native void setIndicatorColorResource(int resId);

    public native void setIndicatorHeight(int indicatorHeight);

    public native void setOnIsAverageWeight(boolean averageWeight);

    public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public native void setScrollOffset(int scrollOffset);

    public native void setShouldExpand(boolean shouldExpand);

    public native void setTabBackground(int resId);

    public native void setTabPaddingLeftRight(int padding);

    public native void setTextColor(int textColor);

    public native void setTextColorResource(int resId);

    public native void setTextSize(int textSize);

    public native void setTypeface(Typeface typeface, int style);

    public native void setUnderlineColor(int underlineColor);

    public native void setUnderlineColorResource(int resId);

    public native void setUnderlineHeight(int underlineHeight);

    public native void setViewPager(ViewPager pager);

    /**
     * A non-static inner class, so each instance is bound to the strip that created it; the strip
     * keeps one in the final pageListener field, separate from delegatePageListener.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {
        static {
            Tracker.register(2253, PageListener.class);
            ClassInstrumenter.instrument_2253_40(PageListener.class);
        }

        @Override
        public native void onPageScrollStateChanged(int state);

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);
    }

    /**
     * A callback that maps a tab position to a resource id.
     */
    public interface TabResProvider {
        int getTabResId(int position);
    }

    /**
     * Keeps currentPosition across a save and restore on top of the superclass state.
     */
    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
        public int currentPosition;

        static {
            Tracker.register(2255, SavedState.class);
            ClassInstrumenter.instrument_2255_30(SavedState.class);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the superclass state first and then one int, so the native writeToParcel must
         * write them in that same order for the round trip to match.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
            currentPosition = parcel.readInt();
        }

        @Override
        public native void writeToParcel(Parcel parcel, int flags);
    }

    /**
     * Callback with one method, taking the position of the tab that was clicked.
     */
    public interface ClickChangeListener {
        void onClickChange(int position);
    }
}
