package historical.third.fall.sun;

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
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import phenomenon.bet.interest.PregnancyThreaten;

@NBSInstrumented
public class BadlyMachine extends fit.trust.singer.device.SweepLie {

    public String tagKey = stone.stone.stone.SweepLie.decode("", "");
    public RecyclerView recyclerView;
    public TextView titleView;
    public phenomenon.bet.shoot.SweepLie dataSource;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassInstrumenter.O00000o0(1141, BadlyMachine.class);
        Tracker.O00000o0_1141_70(BadlyMachine.class);
    }

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    static native void access$7100(BadlyMachine machine, gifted.near.stone.wave.SweepLie item);

    private native void Ooooo0(gifted.near.stone.wave.SweepLie item);

    public right.flower.least.wave.SweepLie waveHelper;

    public class SweepLie extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            ClassInstrumenter.O00000o0(1140, SweepLie.class);
            Tracker.O00000o0_1140_70(SweepLie.class);
        }

        public SweepLie(Activity activity) {
            super();
            inflater = LayoutInflater.from(activity);
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public TextView valueView;
            public PregnancyThreaten imageView;
            public View contentView;
            public View contentView2;
            public TextView secondTitleView;
            public TextView secondValueView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.title_view);
                valueView = itemView.findViewById(R.id.value_view);
                imageView = itemView.findViewById(R.id.image_view);
                contentView = itemView.findViewById(R.id.content_view);

                contentView2 = itemView.findViewById(R.id.content_view2);
                secondTitleView = itemView.findViewById(R.id.title_second_view);
                secondValueView = itemView.findViewById(R.id.value_second_view);
            }
        }

        @Override
        public native int getItemCount();

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

        private native void Ooo0o(String tag, gifted.near.stone.wave.SweepLie item, ItemViewHolder adapterVh);
    }


    public int pageCount;
    public int pageIndex;
    public int selectedIndex = 0;
    public SweepLie adapter;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
