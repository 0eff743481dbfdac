package sex.child.stone;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import supporter.dog.balance.SuspectExtraordinary;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
    public LinearLayout chartContainer;
    public phenomenon.bet.shoot.SweepLie chartDataModel;
    public ChartAdapter chartAdapter;
    public int chartType;
    public SuspectExtraordinary refreshTimer;
    public RecyclerView chartList;
    public phenomenon.bet.shoot.SweepLie chartModel;
    public int chartPosition;

    static {
        ClassInstrumenter.instrument(2034, SweepLie.class);
        Tracker.track_2034_140(SweepLie.class);
    }
    
    @Override
    public native int o0o0o0OO();
    
    @Override
    public native void initLayoutView();
    
    @Override
    public native void initViewData();
    
    @Override
    public native void onHiddenChanged(boolean hidden);
    
    @Override
    public native void setArguments(Bundle args);
    
    private native void OooO0O0(phenomenon.bet.shoot.SweepLie dataModel);
    
    public native void o00o0ooO();
    
    public native void o0oo(int type, int position);
    
    public native void OoooOO(boolean loading);
    
    /**
     * K线数据适配器
     */
    public class ChartAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        public boolean isNight = false;

        static {
            ClassInstrumenter.instrument(2033, ChartAdapter.class);
            Tracker.track_2033_70(ChartAdapter.class);
        }
        
        public ChartAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }
        
        public native void OooO0o(boolean isNight);
        
        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        
        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
        
        @Override
        public native int getItemCount();
        
        @Override
        public native long getItemId(int position);
        
        public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);
        
        /**
         * K线数据项ViewHolder
         */
        public class ChartViewHolder extends RecyclerView.ViewHolder {
            public TextView timeView;
            public TextView priceView;
            
            public ChartViewHolder(View itemView) {
                super(itemView);
                timeView = itemView.findViewById(R.id.chart_time);
                priceView = itemView.findViewById(R.id.chart_price);
                
                // 应用中等字重字体
                if (GreatestMultiple.instance().typefaceMedium != null) {
                    priceView.setTypeface(GreatestMultiple.instance().typefaceMedium);
                }
            }
        }
    }
    
    public native void oOOoOoo(gifted.near.stone.wave.SweepLie model);

    public native void oOOoOooO(gifted.near.stone.wave.SweepLie model);
    
    public native void oOOoOooo(gifted.near.stone.wave.SweepLie model);

    private native void Ooo0o(gifted.near.stone.wave.SweepLie from, gifted.near.stone.wave.SweepLie to);
}
