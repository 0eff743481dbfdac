package historical.third.whisper.missile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.concurrent.ConcurrentHashMap;

import right.nevertheless.analyst.testimony.WidespreadWound;

import sex.stone.wave.GodPost;

public class SweepLie extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public fit.trust.singer.device.SweepLie host;
    public phenomenon.bet.shoot.SweepLie dataModel;
    public String weekTag = stone.stone.stone.SweepLie.decode("", "");
    public String[] weekNames;
    public int selectedPosition = 0;
    public ConcurrentHashMap<Integer, String> labelCache = new ConcurrentHashMap<>();

    static {
        ClassInstrumenter.O00000o0(1324, SweepLie.class);
        Tracker.O00000o0_1324_90(SweepLie.class);
    }

    public native long O00000O0();

    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

    public native void Ooo0oOO(phenomenon.bet.shoot.SweepLie financialRecord);

    public native void Ooo0oOo(phenomenon.bet.shoot.SweepLie financialRecord);

    private native String ooO0O00o(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView timeView;
        public TextView typeView;
        public WidespreadWound contentView;
        public View lineTopView;
        public TextView expandableStateView;

        public ItemHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            dateView = itemView.findViewById(R.id.tv_date);
            lineTopView = itemView.findViewById(R.id.tv_line_top);
            typeView = itemView.findViewById(R.id.tv_type);
            expandableStateView = itemView.findViewById(R.id.expandable_state_text);
            contentView = itemView.findViewById(R.id.etv_content);
            contentView.setExpandCollapseHintText(GodPost.getAppString(R.string.expandable_open), GodPost.getAppString(R.string.expandable_collapse));
            contentView.setShowImage(true);
        }
    }

    public SweepLie(fit.trust.singer.device.SweepLie host) {
        this.host = host;
        this.dataModel = new phenomenon.bet.shoot.SweepLie();
        weekNames = this.host.getResources().getStringArray(R.array.home_calendar_week);
    }
}
