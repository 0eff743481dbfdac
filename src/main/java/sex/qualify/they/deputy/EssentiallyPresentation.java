package sex.qualify.they.deputy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class EssentiallyPresentation extends LinearLayout {

	public ImageView bankLogo;
	public TextView bankNameView;
	public TextView bankNumberView;
	public View stateLayout;
	public TextView stateView;
	public TextView errorView;
	public View divider;
	public TextView amountView;

	// binds the native bodies of this class
	static {
		ClassInstrumenter.install(2482, EssentiallyPresentation.class);
		Tracker.install_2482_110(EssentiallyPresentation.class);
	}
	
	public EssentiallyPresentation(Context context) {
		super(context);
	}

	public EssentiallyPresentation(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public EssentiallyPresentation(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public static native void setBankImgRes(String strBank, ImageView bankImgView);

	@Override
	public native void onFinishInflate();

	public native String ooO0OOo(String bankoutno);

	public native void setBankName(String bankName);
	
	public native void setBankNumber(String number);

	public native void setBankState(int stateMessage, String strAmount, String strState);

	public native void setBankState(int stateMessage, boolean showIcon, String strAmount, String strState);

	public native void setErrorInfo(String message);
}
