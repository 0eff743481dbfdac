package fit.storm.pot;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapUtils extends AdmitBlind {
    public static Bitmap decodeBitmap(Context context, String name) {
        return loadBitmap(context, name);
    }
}
