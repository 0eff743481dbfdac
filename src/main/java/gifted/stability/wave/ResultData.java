package gifted.stability.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ResultData {

    public String code;
    public Object data;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(639, ResultData.class);
        Tracker.init_639_40(ResultData.class);
    }

    public ResultData() {
    }

    public ResultData(String code, Object data) {
        this.code = code;
        this.data = data;
    }

    public native String o0O0oo();

    public native Object ooo0o00O();
}
