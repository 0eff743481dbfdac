package crypto.string.decode;

/**
 * Fetches a string the build hid: each call site passes the hidden text and its key. The decoder
 * is not in this tree and none is written here, so every call fails plainly instead of returning
 * made-up text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        throw new UnsupportedOperationException("hidden string; the decoder is not in this tree");
    }
}
