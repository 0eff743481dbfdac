package app.common.edit.clear;

import android.widget.ImageView;

public interface ImageReadyCallback {
	void onImageReady(ImageView img);
}
