package sex.qualify.nowhere.program;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.storm.pot.BitmapUtil;

import right.flower.associate.of.Drawables;

public class PriceView extends View {

    public Paint linePaint;
    public String productName;
    public String productSubName;
    public String avgPrice;
    public String ratePrice;
    public String positionNumber;
    public Bitmap trendBitmap;
    public Bitmap arrowUpBitmap;
    public Bitmap arrowDownBitmap;
    public Bitmap arrowUpBitmapSmall;
    public Bitmap arrowDownBitmapSmall;
    public int raiseOrDown;
    public String highPriceColor;
    public String lowPriceColor;
    public String ratePriceColor;
    public String avgColor;

    static {
        ClassInstrumenter.instrument(2423, PriceView.class);
        Tracker.setup_2423_200(PriceView.class);
    }

    public PriceView(Context context) {
        super(context);
        productName = stone.stone.stone.StringDecoder.decode("", "");
        productSubName = stone.stone.stone.StringDecoder.decode("", "");
        avgPrice = stone.stone.stone.StringDecoder.decode("", "");
        ratePrice = stone.stone.stone.StringDecoder.decode("", "");
        positionNumber = stone.stone.stone.StringDecoder.decode("", "");
        highPriceColor = stone.stone.stone.StringDecoder.decode("", "");
        lowPriceColor = stone.stone.stone.StringDecoder.decode("", "");
        ratePriceColor = stone.stone.stone.StringDecoder.decode("", "");
        avgColor = stone.stone.stone.StringDecoder.decode("", "");
        raiseOrDown = 0;
        init();
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        productName = stone.stone.stone.StringDecoder.decode("", "");
        productSubName = stone.stone.stone.StringDecoder.decode("", "");
        avgPrice = stone.stone.stone.StringDecoder.decode("", "");
        ratePrice = stone.stone.stone.StringDecoder.decode("", "");
        positionNumber = stone.stone.stone.StringDecoder.decode("", "");
        highPriceColor = stone.stone.stone.StringDecoder.decode("", "");
        lowPriceColor = stone.stone.stone.StringDecoder.decode("", "");
        ratePriceColor = stone.stone.stone.StringDecoder.decode("", "");
        avgColor = stone.stone.stone.StringDecoder.decode("", "");
        raiseOrDown = 0;
        init();
        int iconSize = (int) (gifted.near.stone.stone.ScreenUtil.getInstance().getDensity(sex.stone.wave.AppHolder.getApp()) * 7);
        arrowDownBitmap = BitmapUtil.loadBitmap(sex.stone.wave.AppHolder.getApp(), Drawables.arrow_white_down, iconSize);
        arrowUpBitmap = BitmapUtil.loadBitmap(sex.stone.wave.AppHolder.getApp(), Drawables.arrow_white_up, iconSize);
        arrowDownBitmapSmall = BitmapUtil.loadBitmap(sex.stone.wave.AppHolder.getApp(), Drawables.arrow_white_down, iconSize);
        arrowUpBitmapSmall = BitmapUtil.loadBitmap(sex.stone.wave.AppHolder.getApp(), Drawables.arrow_white_up, iconSize);
    }

    private native void init();

    @Override
    public native void draw(Canvas canvas);

    public native void setEnable(int position);

    private native void drawArrow(Canvas canvas, int width);

    private native void drawRatePrice(Canvas canvas, int width, int height);

    private native void drawAvgPrice(Canvas canvas, int width, int height);

    private native void drawTrendLine(Canvas canvas);

    public native void setProductName(String productName);

    public native void setProductSubName(String productSubName);

    public native void setAvgPrice(String avgPrice);

    public native void setRatePrice(String ratePrice);

    public native void setRaiseOrDown(int raiseOrDown);

    public native void setPositionNumber(String positionNumber);

    public native void setHightPriceColor(String color);

    public native void setLowPriceColor(String color);

    public native void setRatePriceColor(String color);

    public native void setAvgColor(String color);

    public native void commit();
}
