package historical.surprise.exceed.stone;

import com.c.a;
import com.c.da;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

class CalendarMonthListener implements OnMonthChangedListener {

    final CalendarPicker panel;

    // native bootstrap for this class
    static {
        a.O00000o0(740, CalendarMonthListener.class);
        da.O00000o0_740_20(CalendarMonthListener.class);
    }

    CalendarMonthListener(CalendarPicker panel) {
        this.panel = panel;
    }

    @Override
    public native void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
