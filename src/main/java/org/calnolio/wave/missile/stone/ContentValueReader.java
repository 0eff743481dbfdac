package org.calnolio.wave.missile.stone;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import static stone.stone.stone.StringDecoder.decode;

/**
 * Reads a single value from a content provider chosen by type.
 */
public class ContentValueReader {

    private static final String logTag = decode("", "");

    // Not referenced in this class.
    private static final String reservedUri = decode("", "");
    private static final String columnName = decode("", "");

    // Not referenced in this class.
    private static final String reservedName = decode("", "");
    private static final String reservedCode = decode("", "");
    private static final String reservedLabel = decode("", "");
    private static final String reservedText = decode("", "");

    private Context context;

    public ContentValueReader(Context context) {
        this.context = context;
    }

    public String queryValue(int doorType, String packageName) {
        Uri uri = null;
        switch (doorType) {
            case 0:
                uri = Uri.parse(decode("", ""));
                break;
            case 1:
                uri = Uri.parse(decode("", "") + packageName);
                break;
            case 2:
                uri = Uri.parse(decode("", "") + packageName);
                break;
            case 4:
                uri = Uri.parse(decode("", ""));
                break;
        }
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String oaid = null;
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex(columnName));
            }
            cursor.close();
        } else {
            Log.d(logTag, decode("", ""));
        }
        return oaid;
    }
}
