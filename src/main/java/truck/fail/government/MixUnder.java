package truck.fail.government;

import android.content.Context;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import speed.measurement.mark.exactly.ProvisionAdvance;
import speed.remove.stone.SweepLie;

public class MixUnder extends ProvisionAdvance {

    public float offset;
    public String unit = "";
    public DecimalFormat valueFormat;
    public TextView markerText;

    // native method registration
    static {
        Tracker.O00000o0(2667, MixUnder.class);
        ClassInstrumenter.O00000o0_2667_90(MixUnder.class);
    }

    public MixUnder(Context context, int layoutResource, DecimalFormat decimalFormat) {
        super(context, layoutResource);
        valueFormat=decimalFormat;

        markerText = findViewById(R.id.marker_tv);
        markerText.setTextSize(9f);
    }

    @Override
    public native void Ooo0o(SweepLie e, truck.stone.stone.stone.SweepLie h);

    @Override
    public native int Ooo0ooO(float posX);

    @Override
    public native int Ooo0ooo(float posY);

    public native void setData(float value);

    public native void setData(String s, float value);

    public native void setText(float value);

    public native void setTextColor(int r, int g);

    public native void setmFormat(DecimalFormat decimalFormat);
}
