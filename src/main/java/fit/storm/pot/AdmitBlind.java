package fit.storm.pot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class AdmitBlind {
    public static Bitmap loadBitmap(Context context, String name) {
        int id = resourceId(context, name);
        if (id != 0) {
            return BitmapFactory.decodeResource(context.getResources(), id);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap loadBitmap(Context context, String name, int width) {
        Bitmap bitmap = loadBitmap(context, name);
        if (bitmap == null || width <= 0 || bitmap.getWidth() == width) {
            return bitmap;
        }
        int height = Math.max(1, Math.round(bitmap.getHeight() * (float) width / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Drawable getDrawable(Context context, String name) {
        return toDrawable(context, loadBitmap(context, name));
    }

    public static Drawable getSizedDrawable(Context context, String name, int width) {
        return toDrawable(context, loadBitmap(context, name, width));
    }

    private static Drawable toDrawable(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return drawable;
    }

    private static int resourceId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }
}
