package right.movie.senator;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import career.fundamental.feel.hypothesis.UiHelper;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import dig.storm.male.commercial.WatchManager;

import gifted.mental.gas.main.TitleView;

import hyh.ph.bn.R;

import java.util.ArrayList;

import phenomenon.bet.least.area.ProductItem;

@NBSInstrumented
public class VolumeSettingActivity extends fit.trust.singer.device.BaseActivity {

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1725, VolumeSettingActivity.class);
        Tracker.bind_1725_130(VolumeSettingActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void onClick(View view);

    @Override
    public native void setScreenOrien();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public class ItemAdapter extends RecyclerView.Adapter {
        public int spanCount = 0;
        public LayoutInflater inflater;

        static {
            // binds the native method implementations
            ClassInstrumenter.instrument(1723, ItemAdapter.class);
            Tracker.bind_1723_70(ItemAdapter.class);
        }

        public ItemAdapter(int spanCount, Activity activity) {
            inflater = LayoutInflater.from(activity);
            this.spanCount = spanCount;
        }

        @Override
        public native long getItemId(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        native
        public void oo0oo0O0(int pos);

        native
        public String oo0ooO00(int position) ;

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TitleView titleView;

            static {
                // binds the native method implementations
                ClassInstrumenter.instrument(1722, ItemViewHolder.class);
                Tracker.bind_1722_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = (TitleView) itemView.findViewById(R.id.item_title);
                itemView.findViewById(R.id.item_layout).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }

            native
            public void oOOoOoo(View view);
        }

    }

    public static class VolumeItemViews {
        public ProductItem item;
        public TextView nameView, valueView, detailView;
        public SeekBar volumeBar;
    }

    public class VolumeTextWatcher implements TextWatcher {
        public int position;
        public WatchManager watcher;

        public SeekBar seekBar;

        static {
            // binds the native method implementations
            ClassInstrumenter.instrument(1724, VolumeTextWatcher.class);
            Tracker.bind_1724_40(VolumeTextWatcher.class);
        }

        public VolumeTextWatcher(int position, WatchManager watchManage, SeekBar seekBar) {
            this.position = position;
            this.seekBar = seekBar;
            this.watcher = watchManage;
        }

        @Override native
        public void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override native
        public void onTextChanged(CharSequence s, int start, int before, int count);

        @Override native
        public void afterTextChanged(Editable s);
    }

    public static String TAG;
    public static String METHOD;
    private native void OOOOOO0();

    static native void access$7100(VolumeSettingActivity activity);

    native public void oooOoo();

    native public void reset();

    public UiHelper uiHelper;
    public RecyclerView recyclerView;
    public ArrayList<String> itemNames;
    public LinearLayout headerLayout;
    public historical.surprise.exceed.page.DataStore dataStore;
    public LinearLayout footerLayout;
    public TextView emptyView;
    public TextView titleView;
    public TextView subtitleView;
    public String currentTab = stone.stone.stone.StringDecoder.decode("","");
    public int selectedIndex = 0;
    public NBSTraceUnit _nbs_trace;
    private native void ooOOoO00();


    private native void ooOOoOO();

    private native void ooooOO0O();
    public TextView totalView;
    public TextView balanceView;
    public TextView profitView;
    public sex.performance.alcohol.stone.VolumePresenter presenter;
}
