package fit.actress.device.surely;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import stone.stone.stone.SweepLie;

public class PlayHer extends View {
    public Paint paint;
    public String productName;
    public String productSubName;
    public String positionNumber;
    public String buyPrice;
    public String sellPrice;
    public String percent;
    public String buyPriceColor;
    public String sellPriceColor;
    public String highPriceColor;
    public String lowPriceColor;
    public String percentColor;
    public int enable;

    static {
        Tracker.register(112, PlayHer.class);
        ClassInstrumenter.instrument_112_200(PlayHer.class);
    }

    public PlayHer(Context context) {
        super(context);
        productName = SweepLie.decode("", "");
        productSubName = SweepLie.decode("", "");
        positionNumber = SweepLie.decode("", "");
        buyPrice = SweepLie.decode("", "");
        sellPrice = SweepLie.decode("", "");
        percent = SweepLie.decode("", "");
        buyPriceColor = SweepLie.decode("", "");
        sellPriceColor = SweepLie.decode("", "");
        highPriceColor = SweepLie.decode("", "");
        lowPriceColor = SweepLie.decode("", "");
        percentColor = SweepLie.decode("", "");
        enable = 0;
        initPaint();
    }

    public PlayHer(Context context, AttributeSet attrs) {
        super(context, attrs);
        productName = SweepLie.decode("", "");
        productSubName = SweepLie.decode("", "");
        positionNumber = SweepLie.decode("", "");
        buyPrice = SweepLie.decode("", "");
        sellPrice = SweepLie.decode("", "");
        percent = SweepLie.decode("", "");
        buyPriceColor = SweepLie.decode("", "");
        sellPriceColor = SweepLie.decode("", "");
        highPriceColor = SweepLie.decode("", "");
        lowPriceColor = SweepLie.decode("", "");
        percentColor = SweepLie.decode("", "");
        enable = 0;
        initPaint();
    }

    private native void Ooo0o(Canvas canvas, int height);

    private native void Ooo0o(Canvas canvas, int x, int y);

    private native void Ooo0oO0(Canvas canvas, int x, int y);

    private native void initPaint();

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    public native void setBuyPrice(String buyPrice);

    public native void setBuyPriceColor(String buyColor);

    public native void setEnable(int enable);

    public native void setHightPriceColor(String highLightPriceColor);

    public native void setLowPriceColor(String highLowPriceColor);

    public native void setPercent(String percent);

    public native void setPercentColor(String percentColor);

    public native void setPositionNumber(String positionNumber);

    public native void setProductName(String productName);

    public native void setProductSubName(String productSubName);

    public native void setSellPrice(String sellPrice);

    public native void setSellPriceColor(String sellColor);
}
