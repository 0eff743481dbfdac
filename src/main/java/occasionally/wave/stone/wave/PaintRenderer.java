package occasionally.wave.stone.wave;

import android.graphics.Color;
import android.graphics.Paint;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

public abstract class PaintRenderer extends truck.skill.wave.stone.BaseRenderer {
    public truck.fail.stone.skill.SummaryConfig source;
    public Paint fillPaint;
    public Paint gridPaint;
    public Paint axisPaint;
    public Paint textPaint;

    static {
        Tracker.register(1348, PaintRenderer.class);
        ClassInstrumenter.instrumentPaintRenderer(PaintRenderer.class);
    }

    public PaintRenderer(truck.missile.wave.PlaneParams base, truck.fail.stone.skill.SummaryConfig sumaryConfig) {
        super(base);
        this.source = sumaryConfig;
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        this.gridPaint = paint2;
        paint2.setColor(Color.GRAY);
        this.gridPaint.setStrokeWidth(1.0f);
        this.gridPaint.setStyle(Paint.Style.STROKE);
        this.gridPaint.setAlpha(90);
        Paint paint3 = new Paint();
        this.axisPaint = paint3;
        paint3.setColor(Color.BLACK);
        this.axisPaint.setStrokeWidth(1.0f);
        this.axisPaint.setStyle(Paint.Style.STROKE);
        Paint paint4 = new Paint(1);
        this.textPaint = paint4;
        paint4.setStyle(Paint.Style.STROKE);
    }

    public native truck.fail.stone.skill.SummaryConfig O000o0oO();

    public native Paint O000O0O0();
}
