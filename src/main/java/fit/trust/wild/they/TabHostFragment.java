package fit.trust.wild.they;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wild.engine.ContentPanel;

import gifted.mental.gas.main.TitleView;
import gifted.mental.gas.wave.BaseLazyFragment;
import gifted.near.stone.wave.ItemModel;

import historical.surprise.might.unless.ReportManager;

import hyh.ph.bn.R;

import right.nevertheless.counter.CounterManager;
import right.system.stone.skill.SkillHandler;

import sex.child.speed.PickerData;
import sex.child.stone.StatePresenter;

public class TabHostFragment extends BaseLazyFragment {

    public LinearLayout container;
    public RecyclerView recyclerTop;
    public RecyclerView recyclerBottom;
    public View emptyView;
    public View loadingView;
    public View divider;
    public View errorView;

    public StatePresenter statePresenter;
    public int currentPosition;
    public ContentPanel firstPanel;
    public ContentPanel secondPanel;

    public SkillHandler skillHandler;

    public int pageSize = 14;
    public CounterManager counter;
    public String[] tabNames; // 顶部tab名称数组
    public TabAdapter adapter; // Tab适配器
    public ReportManager reportManager;
    public PickerData pickerData;

    public boolean loaded = true;
    public boolean isNight = true;
    public boolean visible = true;
    public boolean loadTriggered = false;
    public BaseLazyFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    public int selectedIndex = 0;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(556, TabHostFragment.class);
        Tracker.init556(TabHostFragment.class);
    }

    static native void access$7100(TabHostFragment fragment);

    static native void access$7900(TabHostFragment fragment, String text);

    public static synchronized native TabHostFragment Ooo0oOO(int index, int number, boolean autoSelect);

    private native void OooOO00(boolean enabled);

    private native void o0O0oOOO();

    private native void o0O0oOOo();

    private native void o0O0oOo0();

    private native void o0O0oOoo();

    private native void oo0ooO0O(String text);

    private native void oo0ooO0o(String text);

    public native void Ooo0o(PickerData data);

    @Override
    public native void Ooo0oO0(Boolean isLoad);

    public native void Ooo0oOO(ItemModel item);

    public native void OooO0OO(ItemModel item);

    public native void OooO0Oo(ItemModel item);

    public native void OooOO0(boolean enabled);

    public native void OooOO0O(boolean enabled);

    public native void OoooOO(boolean enabled);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O0oOo();

    public native void o0O0oOoO();

    @Override
    public native int o0o0o0OO();

    public native void o0o0o0Oo();

    public native void o0oo(int position, int color);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oOOo();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void showFragment(BaseLazyFragment newFragment);

    /**
     * RecyclerView 适配器，用于展示顶部 Tab 标题
     */
    public class TabAdapter extends RecyclerView.Adapter {
        public boolean isNight;
        public LayoutInflater inflater;

        static {
            // 注册 native 实现
            ClassInstrumenter.registerNatives(555, TabAdapter.class);
            Tracker.init555(TabAdapter.class);
        }

        public TabAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        public native void OooO0o(boolean night);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String oo0ooO00(int position);

        public class TabViewHolder extends RecyclerView.ViewHolder {
            public TitleView titleView;
            public View lineView;

            static {
                // 注册 native 实现
                ClassInstrumenter.registerNatives(554, TabViewHolder.class);
                Tracker.init554(TabViewHolder.class);
            }

            public TabViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.item_title);
                lineView = itemView.findViewById(R.id.item_line);
                titleView.setOnClickListener(new TabClickListener(TabViewHolder.this, TabAdapter.this));
            }

            public native void o0O0oo0();
        }
    }
}
