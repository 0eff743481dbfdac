package fit.storm.pot;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageUtils extends AdmitBlind {
    public static Bitmap getBitmap(Context context, String name) {
        return loadBitmap(context, name);
    }
}
