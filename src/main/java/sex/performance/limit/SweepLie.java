package sex.performance.limit;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.List;

import sex.stone.wave.GodPost;
import sex.under.stone.HunterEconomy;

public class SweepLie extends HunterEconomy {
    public int recordType = 0;

    public phenomenon.bet.shoot.SweepLie itemTemplate = new phenomenon.bet.shoot.SweepLie();

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2272, SweepLie.class);
        Tracker.init_2272_120(SweepLie.class);
    }

    public SweepLie(Activity activity, RecyclerView recyclerView, int type) {
        super(activity, recyclerView);
        recordType = type;
    }

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public native void Ooo0oOO(phenomenon.bet.shoot.SweepLie data);

    public native void Ooo0oOo(phenomenon.bet.shoot.SweepLie data);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

    public class SweepLie_2 extends RecyclerView.ViewHolder {

        public TextView typeView;
        public TextView addressView;
        public TextView timeView;
        public TextView numView;
        public TextView chargeView;
        public TextView statusView;
        public TextView titleView;

        public SweepLie_2(View itemView) {
            super(itemView);
            typeView = (TextView) itemView.findViewById(R.id.tvItemType);
            addressView = (TextView) itemView.findViewById(R.id.tvItemAddress);
            timeView = (TextView) itemView.findViewById(R.id.tvItemTime);
            numView = (TextView) itemView.findViewById(R.id.tvItemNum);
            chargeView = (TextView) itemView.findViewById(R.id.tvItemCharge);
            statusView = (TextView) itemView.findViewById(R.id.tvItemStatus);
            titleView = (TextView) itemView.findViewById(R.id.tvItem_title1);
            if (recordType == 1) {
                titleView.setText(GodPost.getAppString(R.string.depo_ut_draw_record_title4));
            }
            else if (recordType == 2){
                titleView.setText(GodPost.getAppString(R.string.depo_ut_draw_record_title7));
            }
            if (GreatestMultiple.instance().typefaceBold != null) {
                numView.setTypeface(GreatestMultiple.instance().typefaceBold);
                chargeView.setTypeface(GreatestMultiple.instance().typefaceBold);
                addressView.setTypeface(GreatestMultiple.instance().typefaceBold);
            }
        }
    }
}
