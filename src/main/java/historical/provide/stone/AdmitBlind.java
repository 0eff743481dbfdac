package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class AdmitBlind implements Callback{
        final SweepLie client;
        final sex.qualify.SweepLie listener;

        static {
            ClassInstrumenter.instrument(679, AdmitBlind.class);
            Tracker.track_679_30(AdmitBlind.class);
        }

        AdmitBlind(SweepLie client, sex.qualify.SweepLie listener) {
        this.client = client;
        this.listener = listener;
    }
        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, Response response) throws IOException;
    }
