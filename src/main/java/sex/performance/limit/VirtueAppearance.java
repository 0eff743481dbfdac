package sex.performance.limit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class VirtueAppearance extends View {
	public Paint paint;
	public int enabled;
	public String productName;
	public String productSubName;
	public String buyPrice;
	public String sellPrice;
	public String percent;
	public String positionNumber;
	public String highPriceColor;
	public String lowPriceColor;
	public String percentColor;
	public String buyPriceColor;
	public String sellPriceColor;

	// Runtime registration of this class
	static {
		ClassInstrumenter.register(2273, VirtueAppearance.class);
		Tracker.init_2273_210(VirtueAppearance.class);
	}

	public VirtueAppearance(Context context) {
		super(context);
		productName = stone.stone.stone.SweepLie.decrypt("", "");
		productSubName = stone.stone.stone.SweepLie.decrypt("", "");
		buyPrice = stone.stone.stone.SweepLie.decrypt("", "");
		sellPrice = stone.stone.stone.SweepLie.decrypt("", "");
		percent = stone.stone.stone.SweepLie.decrypt("", "");
		positionNumber = stone.stone.stone.SweepLie.decrypt("", "");
		highPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		lowPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		percentColor = stone.stone.stone.SweepLie.decrypt("", "");
		buyPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		sellPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		enabled = 0;
		o0o0OO();
	}

	public VirtueAppearance(Context context, AttributeSet attrs) {
		super(context, attrs);
		productName = stone.stone.stone.SweepLie.decrypt("", "");
		productSubName = stone.stone.stone.SweepLie.decrypt("", "");
		buyPrice = stone.stone.stone.SweepLie.decrypt("", "");
		sellPrice = stone.stone.stone.SweepLie.decrypt("", "");
		percent = stone.stone.stone.SweepLie.decrypt("", "");
		positionNumber = stone.stone.stone.SweepLie.decrypt("", "");
		highPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		lowPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		percentColor = stone.stone.stone.SweepLie.decrypt("", "");
		buyPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		sellPriceColor = stone.stone.stone.SweepLie.decrypt("", "");
		enabled = 0;
		o0o0OO();
	}

	private native void Ooo0o(Canvas canvas, int width);

	private native void Ooo0o(Canvas canvas, int width, int height);

	private native void Ooo0oO0(Canvas canvas, int x, int y);

	private native void OooooO(Canvas canvas);

	private native void o0o0OO();

	public native void commit();

	@Override
	public native void draw(Canvas canvas);

	public native void setBuyPrice(String string);

	public native void setBuyPriceColor(String string);

	public native void setEnable(int enable);

	public native void setHightPriceColor(String string);

	public native void setLowPriceColor(String string);

	public native void setPercent(String string);

	public native void setPercentColor(String string);

	public native void setPositionNumber(String string);

	public native void setProductName(String string);

	public native void setProductSubName(String string);

	public native void setSellPrice(String string);

	public native void setSellPriceColor(String string);
}
