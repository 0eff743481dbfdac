package sex.performance.attractive.sun;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class GodPost extends sex.under.stone.HunterEconomy {


    public Context mContext;
    public supporter.airline.stone.SuspectExtraordinary btnClickListener;
    public Timer timer = new Timer();
    public TimerTask refreshTask;
    public Handler handler = new Handler(new WeakReference<Handler.Callback>(new GermanPlay(this)).get());
    public phenomenon.bet.shoot.SweepLie tasks = new phenomenon.bet.shoot.SweepLie();

    static {
        ClassInstrumenter.instrument(2196, GodPost.class);
        Tracker.track_2196_160(GodPost.class);
    }

    public GodPost(Activity context, RecyclerView recyclerView) {
        super(context, recyclerView);
        mContext = context;
    }

    private native void Ooo0o(RecyclerView.ViewHolder viewHolder, gifted.near.stone.wave.SweepLie task);

    private native void Ooo0oOo(RecyclerView.ViewHolder viewHolder, int position);

    public native void O000O();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public native void Ooo0oOo(phenomenon.bet.shoot.SweepLie items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void o0O0o00O();

    public native void o0O0o00o();

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

    public native void setBtnClick(supporter.airline.stone.SuspectExtraordinary listener);

    public class SweepLie extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView pointView;
        public TextView timeView;
        public View dividerView;
        public View contentLayout;

        static {
            ClassInstrumenter.instrument(2195, SweepLie.class);
            Tracker.track_2195_50(SweepLie.class);
        }

        public SweepLie(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.task_title);
            subtitleView = itemView.findViewById(R.id.task_title2);
            pointView = itemView.findViewById(R.id.task_point);
            dividerView = itemView.findViewById(R.id.divide);
            timeView = itemView.findViewById(R.id.task_time);
            contentLayout = itemView.findViewById(R.id.content_layout);

            contentLayout.setOnClickListener(new PreviouslyForeign(this, GodPost.this));
        }

        private native void O000OoOo();

        private native void oOOoo00o(gifted.near.stone.wave.SweepLie task);

        private native void ooO0oo0O(int point);

        public native void OooO0O(View view);
    }
}
