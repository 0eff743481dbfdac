package historical.surprise.might.unless;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.storm.pot.AdmitBlind;

import right.flower.associate.of.QuitInvolve;

public class AnalyzeOperator extends View {

    public int positionIndex;
    public Bitmap bitmap;
    public Bitmap arrowDown;
    public Bitmap arrowUp;
    public Bitmap arrowDown2;
    public Bitmap arrowUp2;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public Paint paint;

    static {
        Tracker.register(876, AnalyzeOperator.class);
        ClassInstrumenter.instrument_876_200(AnalyzeOperator.class);
    }

    public AnalyzeOperator(Context context) {
        super(context);
        text1 = stone.stone.stone.SweepLie.decode("", "");
        text2 = stone.stone.stone.SweepLie.decode("", "");
        text3 = stone.stone.stone.SweepLie.decode("", "");
        text4 = stone.stone.stone.SweepLie.decode("", "");
        text5 = stone.stone.stone.SweepLie.decode("", "");
        text6 = stone.stone.stone.SweepLie.decode("", "");
        text7 = stone.stone.stone.SweepLie.decode("", "");
        text8 = stone.stone.stone.SweepLie.decode("", "");
        text9 = stone.stone.stone.SweepLie.decode("", "");
        positionIndex = 0;
        o0o0OO();
    }

    public AnalyzeOperator(Context context, AttributeSet attrs) {
        super(context, attrs);
        text1 = stone.stone.stone.SweepLie.decode("", "");
        text2 = stone.stone.stone.SweepLie.decode("", "");
        text3 = stone.stone.stone.SweepLie.decode("", "");
        text4 = stone.stone.stone.SweepLie.decode("", "");
        text5 = stone.stone.stone.SweepLie.decode("", "");
        text6 = stone.stone.stone.SweepLie.decode("", "");
        text7 = stone.stone.stone.SweepLie.decode("", "");
        text8 = stone.stone.stone.SweepLie.decode("", "");
        text9 = stone.stone.stone.SweepLie.decode("", "");
        positionIndex = 0;
        o0o0OO();
        int width = (int) (7
                * gifted.near.stone.stone.SweepLie.getInstance().getDensity(sex.stone.wave.GodPost.getApp()));
        arrowDown = AdmitBlind.loadBitmap(sex.stone.wave.GodPost.getApp(), QuitInvolve.arrow_white_down,
                width);
        arrowUp = AdmitBlind.loadBitmap(sex.stone.wave.GodPost.getApp(), QuitInvolve.arrow_white_up,
                width);
        arrowDown2 = AdmitBlind.loadBitmap(sex.stone.wave.GodPost.getApp(),
                QuitInvolve.arrow_white_down, width);
        arrowUp2 = AdmitBlind.loadBitmap(sex.stone.wave.GodPost.getApp(), QuitInvolve.arrow_white_up,
                width);
    }

    private native void o0o0OO();

    public native void setEnable(int index);

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    private native void OooooO(Canvas canvas);

    private native void Ooo0oOo(Canvas canvas, int index, int width);

    private native void Ooo0oOO(Canvas canvas, int index, int width);

    private native void Ooo0o(Canvas canvas, int index);

    public native void setAvgColor(String s);

    public native void setHightPriceColor(String s);

    public native void setLowPriceColor(String s);

    public native void setPositionNumber(String s);

    public native void setProductName(String s);

    public native void setProductSubName(String s);

    public native void setAvgPrice(String s);

    public native void setRatePrice(String s);

    public native void setRatePriceColor(String s);

    public native void setRaiseOrDown(int s);

}
