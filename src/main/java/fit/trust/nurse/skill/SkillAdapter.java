package fit.trust.nurse.skill;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phenomenon.bet.interest.CheckBoxView;

public class SkillAdapter extends RecyclerView.Adapter implements fit.trust.wave.stone.ItemTouchAdapter
{

    public LayoutInflater inflater = null;
    public HashMap<Integer, Boolean> checkedStates;
    public List<Integer> selectedPositions = new ArrayList<>();

    public fit.trust.singer.device.HostActivity  hostActivity;
    public phenomenon.bet.shoot.ShootHelper     shootHelper;
    public final fit.trust.factor.stone.ItemSource factorHost;

    public SelectionListener selectionListener;

    static {
        ClassInstrumenter.instrument(433, SkillAdapter.class);
        Tracker.track_433_180(SkillAdapter.class);
    }


    // Constructor
    public SkillAdapter(Activity hostActivity, fit.trust.factor.stone.ItemSource source) {

        this.hostActivity = (fit.trust.singer.device.HostActivity) hostActivity;
        this.inflater = hostActivity.getLayoutInflater();

        this.factorHost = source;
        this.checkedStates = new HashMap<Integer, Boolean>();
        this.shootHelper = new phenomenon.bet.shoot.ShootHelper();
        this.shootHelper.isSamePage(sex.performance.even.stone.WriteStone.writeEpicene().writeLonger());

        init();

    }// Constructor

    public interface SelectionListener {
        void onSelected(int selectedCount);
    }

    private native void init();

    public native ItemHolder Ooo0o(ViewGroup parent, int viewType);

    public native void Ooo0o(SelectionListener listener);

    @Override
    public native boolean OooO000(int left, int right);

    public native void OooO00O(gifted.near.stone.wave.ItemModel item);

    public native void OooO0oO(boolean selectable);

    public native void OooO0oo(boolean flag);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native int o0O0O0o();

    public native void o0O0O0oO();

    public native void o0o0ooo0();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder2, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native gifted.near.stone.wave.ItemModel oo0oo0O(int position);

    @Override
    public native void oo0oooO(int index);


    public native void oo0oooOo(int position);


    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView productName;
        public TextView productSubName;
        public TextView productStates;

        public CheckBoxView checkBox;
        public ImageView editSortIcon;
        public ImageView toTopIcon;

        static {
            ClassInstrumenter.instrument(432, ItemHolder.class);
            Tracker.track_432_20(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);

            checkBox = (CheckBoxView) view.findViewById(R.id.checkbox);
            productName = view.findViewById(R.id.product_name);
            productSubName = view.findViewById(R.id.product_sub_name);
            productStates = view.findViewById(R.id.product_states);
            editSortIcon = (ImageView) view.findViewById(R.id.editsort);
            toTopIcon = view.findViewById(R.id.to_top);

            checkBox.setOnClickListener(new CheckBoxClickListener(this, SkillAdapter.this));

        }// ItemHolder

        public native void o0O0O0oo();

    }// Class ItemHolder
}
