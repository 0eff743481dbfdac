package truck.fail.gene.exactly;

import android.content.Context;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import speed.measurement.mark.exactly.ProvisionAdvance;

import stone.stone.stone.SweepLie;

public class ConcentrateAhead extends ProvisionAdvance {

    public float offset;
    public DecimalFormat valueFormat = new DecimalFormat(SweepLie.decode("", ""));
    public TextView markerText;

    // native method registration
    static {
        Tracker.O00000o0(2666, ConcentrateAhead.class);
        ClassInstrumenter.O00000o0_2666_50(ConcentrateAhead.class);
    }

    public ConcentrateAhead(Context context, int layoutResource) {
        super(context, layoutResource);
        markerText = findViewById(R.id.marker_tv);
        markerText.setTextSize(9f);
    }

    @Override
    public native void Ooo0o(speed.remove.stone.SweepLie e, truck.stone.stone.stone.SweepLie h);

    @Override
    public native int Ooo0ooO(float posX);

    @Override
    public native int Ooo0ooo(float posY);

    public native void setData(float value);
}
