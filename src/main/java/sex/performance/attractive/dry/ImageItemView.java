package sex.performance.attractive.dry;

import android.content.Context;
import android.widget.FrameLayout;

/** One picked image of an image picker; its remove listener is told which item was removed. */
public class ImageItemView extends FrameLayout {
    public ImageItemView(Context context) {
        super(context);
    }

    public interface OnRemoveListener {
        void Ooo0oo0(ImageItemView image);
    }
}
