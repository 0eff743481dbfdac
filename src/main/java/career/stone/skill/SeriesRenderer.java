package career.stone.skill;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import career.fundamental.concrete.damage.UnitConverter;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.skill.stone.RenderEvent;

import speed.measurement.missile.stone.ChartAxis;
import speed.remove.stone.DataPoint;
import speed.skill.wave.SeriesFormat;

import truck.missile.wave.ViewPort;
import truck.skill.wave.stone.BaseRenderer;
import truck.stone.stone.stone.SelectedItem;

public abstract class SeriesRenderer extends BaseRenderer {
    public ChartAxis axis;
    public Paint fillPaint;
    public Paint gridPaint;
    public Paint textPaint;
    public Paint borderPaint;

    static {
        ClassInstrumenter.register(29, SeriesRenderer.class);
        Tracker.bind29_90(SeriesRenderer.class);
    }

    public abstract void drawAxis(Canvas canvas);

    public abstract void drawChart(Canvas canvas);

    public abstract void drawGrid(Canvas canvas);

    public abstract void drawItems(Canvas canvas, SelectedItem[] items);

    public abstract void onLayoutChanged();

    public SeriesRenderer(ChartAxis axis, ViewPort item) {
        super(item);
        this.axis = axis;
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.gridPaint = new Paint(4);
        this.textPaint = new Paint(1);
        this.textPaint.setColor(Color.rgb(63, 63, 63));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(UnitConverter.dpToPx(9.0f));
        this.borderPaint = new Paint(1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(2.0f);
        this.borderPaint.setColor(Color.rgb(255, 187, 115));
    }

    public native void Ooo0o(Canvas canvas, SeriesFormat format, float barWidth, DataPoint point, int seriesIndex, float startX, float startY, int totalSeries);

    public native void Ooo0o(RenderEvent event);

    public native Paint OooO00o();
}
