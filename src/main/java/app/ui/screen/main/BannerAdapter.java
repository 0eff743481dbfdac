package app.ui.screen.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import base.callback.banner.presenter.BannerPresenter;

import core.base.media.MediaHelper;

import data.bean.item.entity.ItemBean;

import hyh.ph.bn.R;

import java.util.List;

public class BannerAdapter extends base.adapter.recycler.BaseRecyclerAdapter {

    public MediaHelper bannerHelper;
    public BannerPresenter bannerPresenter;

    //加载本类的native实现
    static {
        Tracker.register(410, BannerAdapter.class);
        ClassInstrumenter.bindNatives_410_90(BannerAdapter.class);
    }

    public BannerAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        bannerPresenter = new BannerPresenter((Activity) context);
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View v, int viewType);

    public native void Ooo0oo(MediaHelper bannerHelper);

    //获取条目数量
    @Override
    public native int getItemCount();

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    public native ItemBean oo0oo0O(int position);

    public class BannerViewHolder extends RecyclerView.ViewHolder {

        public ImageView bannerImage;

        public BannerViewHolder(View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.home_banner_item);

            bannerImage.setOnClickListener(new BannerClickListener(this, BannerAdapter.this, itemView));

        }
    }
}
