package sex.performance.attractive.stone;

import android.widget.EditText;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.HashMap;

public class SweepLie {

    public final String prefix = stone.stone.stone.SweepLie.decode("", "");

    static {
        ClassInstrumenter.instrument(2140, SweepLie.class);
        Tracker.track_2140_50(SweepLie.class);
    }

    public native double Ooo0o(EditText etField);

    public native HashMap<String, String> Ooo0o(double loan, double remain, double rate, int period, double minrepay,
            double paidamount, double interest);

    public native HashMap<String, String> Ooo0oO0(double rate, double suggestLowerLimit, double loan, int period,
            double allowclick, double paidamount, double interest);

    public native float Ooo0oOO(TextView textView);

}
