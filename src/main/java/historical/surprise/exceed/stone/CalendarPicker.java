package historical.surprise.exceed.stone;

import android.content.Context;
import android.view.View;

import com.c.a;
import com.c.da;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import historical.provide.stone.MathFat;

import java.util.Calendar;

public class CalendarPicker extends MathFat {

    public CalendarCallback callback;
    public MaterialCalendarView calendarView;

    // native bootstrap for this class
    static {
        a.O00000o0(742, CalendarPicker.class);
        da.O00000o0_742_70(CalendarPicker.class);
    }

    public CalendarPicker(Context context) {
        super(context);
    }

    public native void Ooo0o(CalendarCallback callback);

    public native void Ooo0oO0(Calendar current);

    public native void Ooo0oOO(Calendar date);

    public native boolean Ooo0oOO(Calendar start, Calendar end);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0ooO(View root);

    public interface CalendarCallback {
        void Ooo0oOo(Calendar date);

        void oOOoOo0O(boolean expanded);
    }
}
