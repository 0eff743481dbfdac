package sex.performance.attractive.sun;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import fit.trust.iraqi.ally.GreatestMultiple;

import gifted.near.WorthSick;

import hyh.ph.bn.R;

import right.discipline.quality.bar.NineCriteria;

@NBSInstrumented
public class StareColleague extends phenomenon.bet.responsible.stone.SweepLie {

    public NineCriteria immersionBar;
    public WorthSick progressListener;
    public RecyclerView recyclerView;
    public View headerView;
    public int spanCount = 4;
    public RecyclerView.Adapter adapter;
    public int selectedIndex = -1;
    public View tabView;
    public RecyclerView listView;
    public RecyclerView.Adapter tabAdapter;
    public String[] titles;
    public String[] subtitles;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassInstrumenter.instrument(2201, StareColleague.class);
        Tracker.track_2201_100(StareColleague.class);
    }

    public native void O00Oooo0();

    public native int getLayoutView();

    public native void initImmersionBar();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public class SweepLie extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        public String[] items;
        public boolean showIcons;

        static {
            ClassInstrumenter.instrument(2200, SweepLie.class);
            Tracker.track_2200_60(SweepLie.class);
        }

        public SweepLie(Activity activity, boolean showIcons, String[] items) {
            inflater = LayoutInflater.from(activity);
            this.showIcons = showIcons;
            this.items = items;
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String oo0ooO00(int position);

        public class TitleHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            static {
                ClassInstrumenter.instrument(2199, TitleHolder.class);
                Tracker.track_2199_20(TitleHolder.class);
            }

            public TitleHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.item_title);
                if (GreatestMultiple.instance().typefaceMedium != null) {
                    titleView.setTypeface(GreatestMultiple.instance().typefaceMedium);
                }
                titleView.setOnClickListener(v -> lambda$made$0(v));
            }

            private native void lambda$made$0(View v);
        }
    }

}
