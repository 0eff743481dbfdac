package sex.child.speed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import occasionally.fate.increasingly.advocate.QuoteBean;

public class QuotePanelView extends RelativeLayout {

	public View container;
	public TextView textA;
	public TextView textB;
	public TextView textC;
	public TextView textD;
	public TextView textE;
	public TextView textF;
	public TextView textG;
	public TextView textH;
	public TextView textZ;
	public TextView textMain;
	public boolean isBold = false;
    public String fontName;

	public gifted.near.stone.wave.TickData tickData;
	public int colorUp;
	public int colorNeutral;
	public int colorDown;
	public supporter.airline.stone.OnBtnClickListener btnClickListener;

	public int decimals = 1;
	public int gravity = 0;

	static {
		// binds the native implementations of this class
		ClassInstrumenter.instrument(2039, QuotePanelView.class);
		Tracker.track_2039_120(QuotePanelView.class);
	}

	public QuotePanelView(Context context) {
		super(context);
		fontName = stone.stone.stone.StringDecoder.decode("", "");
		Ooo0oO0(context, null);
	}

	public QuotePanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		fontName = stone.stone.stone.StringDecoder.decode("", "");
		Ooo0oO0(context, attrs);
	}

	public QuotePanelView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		fontName = stone.stone.stone.StringDecoder.decode("", "");
		Ooo0oO0(context, attrs);
	}


	private native void Ooo0oO0(Context context, AttributeSet attrs);

	public native void OoooOO(boolean bold);

	public native void setTickData(gifted.near.stone.wave.TickData tickData);

	public native int ooO00oO(int color);

	public native void setPriceView();

	public native void setCursorData(double value, QuoteBean quoteBean, supporter.dog.balance.DisplayType type);

	public native void setTextColor(double currentPrice, double nextpriceStr, String oldPriceStr, TextView textView, supporter.dog.balance.DisplayType type);

	public native void setTextColor(double currentPrice, TextView textView);

	// 点击事件
	public native void setBtnClickListener(supporter.airline.stone.OnBtnClickListener btnClickListener);
}
