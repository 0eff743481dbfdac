package util.text.codec;

/**
 * Fetches a string the build hid: each call site passes the hidden text and its key. It decodes
 * nothing: every call throws rather than return made-up text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        throw new UnsupportedOperationException("hidden string; not decoded");
    }
}
