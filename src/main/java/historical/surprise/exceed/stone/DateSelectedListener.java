package historical.surprise.exceed.stone;

import com.c.a;
import com.c.da;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

class DateSelectedListener implements OnDateSelectedListener {

    final CalendarPicker panel;

    // native bootstrap for this class
    static {
        a.O00000o0(739, DateSelectedListener.class);
        da.O00000o0_739_20(DateSelectedListener.class);
    }

    DateSelectedListener(CalendarPicker panel) {
        this.panel = panel;
    }

    @Override
    public native void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
