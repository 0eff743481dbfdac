package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class BannerClickListener implements View.OnClickListener {

    final BannerAdapter.BannerViewHolder bannerHolder;
    final BannerAdapter adapter;
    final View itemView;

    //加载本类的native实现
    static {
        Tracker.register(409, BannerClickListener.class);
        ClassInstrumenter.bindNatives_409_20(BannerClickListener.class);
    }

    BannerClickListener(BannerAdapter.BannerViewHolder bannerHolder, BannerAdapter adapter, View itemView){
        this.bannerHolder = bannerHolder;
        this.adapter = adapter;
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View v);

}
