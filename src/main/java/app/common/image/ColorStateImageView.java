package app.common.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class ColorStateImageView extends AppCompatImageView {

	public int mType = 0;
	public int mNormalColor;
	public int mPressedColor;

	public Context context;

	// Binds the native method implementations of this class.
	static {
		ClassInstrumenter.registerNatives(1385, ColorStateImageView.class);
		Tracker.bind1385_80(ColorStateImageView.class);
	}

	public ColorStateImageView(Context context) {
		super(context);
		this.context =context;
	}

	public ColorStateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context =context;
		Ooo0oOO(context, attrs);
	}

	public ColorStateImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context =context;
		Ooo0oOO(context, attrs);
	}

	private native void Ooo0oOO(Context context, AttributeSet attrs);

	public native void setClickType(int type);

	public native void setColorValue(int normalColor, int pressedColor);

	@Override
	public native void setPressed(boolean pressed);

	@Override
	public native void setSelected(boolean selected);
}
