package right.flower.mortgage.stone;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.Calendar;

public class SweepLie implements View.OnClickListener {

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar date);
    }

    public CheckedTextView weekday1View, monthday1View;
    public CheckedTextView weekday2View, monthday2View;
    public CheckedTextView weekday3View, monthday3View;
    public CheckedTextView weekday4View, monthday4View;
    public CheckedTextView weekday5View, monthday5View;

    public String[] weekdayNames;

    public Calendar selectedDate;
    public Calendar weekStart, weekEnd;
    public Calendar monthStart, monthEnd;

    public OnDateSelectedListener listener;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1616, SweepLie.class);
        Tracker.initClass_1616_70(SweepLie.class);
    }

    public SweepLie(Context context, View container) {
        LinearLayout date1View = container.findViewById(R.id.ll_date_1);
        weekday1View = container.findViewById(R.id.ctv_weekday_1);
        monthday1View = container.findViewById(R.id.ctv_monthday_1);

        LinearLayout date2View = container.findViewById(R.id.ll_date_2);
        weekday2View = container.findViewById(R.id.ctv_weekday_2);
        monthday2View = container.findViewById(R.id.ctv_monthday_2);

        LinearLayout date3View = container.findViewById(R.id.ll_date_3);
        weekday3View = container.findViewById(R.id.ctv_weekday_3);
        monthday3View = container.findViewById(R.id.ctv_monthday_3);

        LinearLayout date4View = container.findViewById(R.id.ll_date_4);
        weekday4View = container.findViewById(R.id.ctv_weekday_4);
        monthday4View = container.findViewById(R.id.ctv_monthday_4);

        LinearLayout date5View = container.findViewById(R.id.ll_date_5);
        weekday5View = container.findViewById(R.id.ctv_weekday_5);
        monthday5View = container.findViewById(R.id.ctv_monthday_5);

        weekdayNames = context.getResources().getStringArray(R.array.home_calendar_week);
        date1View.setOnClickListener(this);
        date2View.setOnClickListener(this);
        date3View.setOnClickListener(this);
        date4View.setOnClickListener(this);
        date5View.setOnClickListener(this);
    }

    private native String Ooo0ooo(Calendar date);

    private native String o0oo(Calendar date);

    private native void ooO0oO00(int index);

    public native void Ooo0o(OnDateSelectedListener listener);

    public native void Ooo0ooO(Calendar date);

    @Override
    public native void onClick(View view);

}
