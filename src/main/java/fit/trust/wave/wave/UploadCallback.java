package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import org.json.JSONObject;

class UploadCallback implements sex.qualify.ResponseCallback {

final TestResultActivity activity;
final long startTime;
final String val$title;
final JSONObject val$param;
final String val$tag;
final int code;

UploadCallback(TestResultActivity activity, long startTime, String token, String title, JSONObject param, String tag, int code) {
    this.activity = activity;
    this.startTime = startTime;
    this.token = token;
    this.val$title = title;
    this.val$param = param;
    this.val$tag = tag;
    this.code = code;
}

final String token;

@Override
public native void Ooo0oO0(String s, String s1);

@Override
public native void Ooo0oOo(Object obj);

static 
{
    Tracker.register(463, UploadCallback.class);
    ClassInstrumenter.instrument_463_30(UploadCallback.class);
}
}
