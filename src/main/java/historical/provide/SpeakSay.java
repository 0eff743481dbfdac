package historical.provide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.ArrayList;

public class SpeakSay extends View {
    public float scale = 1.0f;
    public SweepLie drawable;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(665, SpeakSay.class);
        Tracker.register_665_70(SpeakSay.class);
    }

    public static class SweepLie extends Drawable implements Animatable {
        public static final Interpolator END_INTERPOLATOR = null;
        public static final Interpolator ROTATION_INTERPOLATOR = null;
        public static final Interpolator START_INTERPOLATOR = null;
        public static final Interpolator SWEEP_INTERPOLATOR = null;
        public Animation appearAnimation;
        public final Drawable.Callback callback = new StareColleague(this);
        public final int[] colors = new int[]{-1, -1, -1, -1};
        public float endTrim;
        public double ringCircumference;
        public double ringRadius;
        public Animation rotationAnimation;
        public final SuspectExtraordinary ringState;
        public View parent;
        public Resources resources;
        public final ArrayList<Animation> animations = new ArrayList<>();
        public float progressRotation;

        static {
            // 注册本类的 native 方法
            ClassInstrumenter.register(664, SweepLie.class);
            Tracker.register_664_140(SweepLie.class);
        }

        public SweepLie(Context context, View view) {
            this.parent = view;
            resources = context.getResources();
            ringState = new SuspectExtraordinary(callback);
            ringState.Ooo0o(colors);
            Ooo0o(30.0, 30.0, 8.0, 2.0);
            ooo0o0Oo();
        }

        private native void Ooo0o(double d, double d2, double d3, double d4);

        private native void ooo0o0Oo();

        public native void OoooOo(float f);

        @Override
        public native void draw(Canvas canvas);

        @Override
        public native int getAlpha();

        @Override
        public native int getIntrinsicHeight();

        @Override
        public native int getIntrinsicWidth();

        @Override
        public native int getOpacity();

        @Override
        public native boolean isRunning();

        @Override
        public native void setAlpha(int i);

        @Override
        public native void setColorFilter(ColorFilter colorFilter);

        @Override
        public native void start();

        @Override
        public native void stop();

        public static class ConvinceHall extends AccelerateDecelerateInterpolator {
            static {
                // 注册本类的 native 方法
                ClassInstrumenter.register(663, ConvinceHall.class);
                Tracker.register_663_20(ConvinceHall.class);
            }

            @Override
            public native float getInterpolation(float f);
        }

        public static class EasingInterpolator extends AccelerateDecelerateInterpolator {
            static {
                // 注册本类的 native 方法
                ClassInstrumenter.register(661, EasingInterpolator.class);
                Tracker.register_661_20(EasingInterpolator.class);
            }

            @Override
            public native float getInterpolation(float f);
        }

        public static class SuspectExtraordinary {
            public float arrowHeight;
            public float arrowWidth;
            public int backgroundColor;
            public final Drawable.Callback callback;
            public float endTrim = 0.0f;
            public double ringRadius;
            public int[] ringColors;
            public float rotation = 0.0f;
            public float startTrim = 0.0f;
            public final RectF arcBounds = new RectF();
            public final Paint strokePaint = new Paint();
            public final Paint fillPaint = new Paint();
            public final Paint circlePaint = new Paint();
            public boolean arrowShown;
            public int alpha;
            public float strokeWidth = 5.0f;
            public float strokeInset = 2.5f;
            public float startAngle;
            public float sweepAngle;

            static {
                // 注册本类的 native 方法
                ClassInstrumenter.register(662, SuspectExtraordinary.class);
                Tracker.register_662_260(SuspectExtraordinary.class);
            }

            public SuspectExtraordinary(Drawable.Callback callback) {
                this.callback = callback;
                strokePaint.setStrokeCap(Paint.Cap.SQUARE);
                strokePaint.setAntiAlias(true);
                strokePaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setAntiAlias(true);
                circlePaint.setAntiAlias(true);
            }

            private native void ooo0oOOo();

            public native void Ooo0o(Canvas canvas, Rect rect);

            public native void Ooo0o(int[] iArr);

            public native void Ooo0oo(double d);

            public native void OooO00(float f);

            public native void OooO00O(float f);

            public native void OooO00o(float f);

            public native void OooO0O0(float f);

            public native void OooOOO(boolean z);

            public native void OoooOo(float f);

            public native void OoooOo(int i, int i2);

            public native int getAlpha();

            public native void ooO0OOoo(int i);

            public native float ooo0o0o();

            public native void ooo0o0o0();

            public native float ooo0o0oO();

            public native float ooo0o0oo();

            public native float ooo0oO0();

            public native float ooo0oO00();

            public native double ooo0oO0O();

            public native float ooo0oO0o();

            public native void ooo0oOO0();

            public native void ooo0oOOO();

            public native void setAlpha(int i);

            public native void setColorFilter(ColorFilter colorFilter);
        }
    }

    @Override
    public native void invalidateDrawable(Drawable who);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native void o0o0o0o();

    public SpeakSay(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0o0o0o();
    }

    public SpeakSay(Context context) {
        super(context);
        o0o0o0o();
    }
}
