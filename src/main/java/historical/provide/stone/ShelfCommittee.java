package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ShelfCommittee implements Callback{
        final SweepLie client;
        final sex.qualify.SweepLie listener;
        final String key;
        final String value;

        static {
            ClassInstrumenter.instrument(678, ShelfCommittee.class);
            Tracker.track_678_30(ShelfCommittee.class);
        }

        ShelfCommittee(SweepLie client, sex.qualify.SweepLie listener, String key, String value) {
        this.client = client;
        this.listener = listener;
        this.key = key;
        this.value = value;
    }
        @Override
        public native void onFailure(Call call, final IOException e);

        @Override
        public native void onResponse(Call call, Response response) throws IOException;
    }
