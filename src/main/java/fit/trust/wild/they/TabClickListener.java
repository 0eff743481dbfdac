package fit.trust.wild.they;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TabClickListener implements View.OnClickListener {
    final TabHostFragment.TabAdapter.TabViewHolder holder;
    final TabHostFragment.TabAdapter adapter;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(553, TabClickListener.class);
        Tracker.init553(TabClickListener.class);
    }

    TabClickListener(TabHostFragment.TabAdapter.TabViewHolder holder, TabHostFragment.TabAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
