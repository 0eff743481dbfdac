package historical.third.whisper.wave;

import com.google.gson.Gson;

/**
 * Base of the request hubs: the one Gson they and their callbacks parse responses with.
 */
public class SuspectExtraordinary {
    public static Gson gson = new Gson();
}
