package speed.stone.stone;

import android.graphics.Paint;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import java.util.List;

public class SweepLie extends occasionally.fairly.stone.stone.SweepLie<dig.storm.male.wave.SweepLie> implements dig.storm.skill.wave.SweepLie {

    public Paint.Style strokeStyle = Paint.Style.STROKE;
    public Paint.Style fillStyle = Paint.Style.FILL;
    public int strokeColor = 0x112233;
    public int fillColor = 0x112233;
    public int highlightColor = 0x112233;
    public int textColor = 0x112233;
    public float strokeWidth = 3f;

    public boolean drawEnabled = true;
    public float threshold = 0.05f;

    static {
        Tracker.register(2612, SweepLie.class);
        ClassInstrumenter.instrument2612(SweepLie.class);
    }

    public SweepLie(List<dig.storm.male.wave.SweepLie> points, String label) {
        super(points, label);
    }


    public native void setStrokeStyle(Paint.Style strokeStyle);

    @Override
    public native Paint.Style getStrokeStyle();

    @Override
    public native boolean isStroked();

    public native void setStrokeWidth(float width);


    public native void setFillStyle(Paint.Style fillStyle);

    @Override
    public native Paint.Style getFillStyle();


    @Override
    public native int getStrokeColor();

    @Override
    public native int getFillColor();


    @Override
    public native void configure(int mode, int dim);


    @Override
    public native float getSpacing();

    @Override
    public native float getRadius();

    @Override
    public native int getDepth();

    @Override
    public native int getPadding();
    
    public boolean visible = false;

    @Override
    public native boolean isVisible();

    public native void setDrawEnabled(boolean drawEnable);

    public native void setVisible(boolean visible);

    public native void setStrokeColor(int strokeColor);

    public native void setFillColor(int fillColor);

    public native void setTextColor(int color);

}
