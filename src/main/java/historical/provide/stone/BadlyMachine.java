package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BadlyMachine implements Callback{
        final SweepLie client;
        final sex.qualify.SweepLie listener;

        static {
            ClassInstrumenter.instrument(677, BadlyMachine.class);
            Tracker.track_677_30(BadlyMachine.class);
        }

        BadlyMachine(SweepLie client, sex.qualify.SweepLie listener) {
        this.client = client;
        this.listener = listener;
    }
        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, final Response response) throws IOException;
    }
