package sex.qualify.what.strategic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.StudentDependent;

public class CompetitiveTension extends View {
    
    public static String TAG;
    public Paint paint;
    public Paint strokePaint;
    public ArrayList<StudentDependent> students;
    public float progress = 0f;
    public float maxProgress = 0f;
    public int textColor = 0;
    public int offset = 0;
    public float minValue = 0f;
    public float maxValue = 0f;
    public int spacing = 0;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2549, CompetitiveTension.class);
        Tracker.track_2549_60(CompetitiveTension.class);
    }
    
    public CompetitiveTension(Context context) {
        super(context);
        o0o0OO();
    }
    
    public CompetitiveTension(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0o0OO();
    }
    
    private native void Ooo0ooo(Canvas canvas, int radius, int numPadding);
    
    private native void o0o0OO();
    
    @Override
    public native void draw(Canvas canvas);
    
    public native void setTextPaintColor(int red, int green, int blue);
    
}
