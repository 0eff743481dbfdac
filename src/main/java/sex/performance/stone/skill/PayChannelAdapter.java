package sex.performance.stone.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class PayChannelAdapter extends right.nevertheless.analyst.BaseListAdapter {

    public int selectedIndex = -1;
    public android.content.Context context;
    public java.util.List<sex.performance.chip.track.OperationResponse.DataBeanX.DataBean> items;

    static {
        ClassInstrumenter.O00000o0(2392, PayChannelAdapter.class);
        Tracker.O00000o0_2392_80(PayChannelAdapter.class);
    }

    public PayChannelAdapter(android.content.Context context, java.util.List<historical.provide.habitat.PayConfigResponse.Data.PayMap> list, historical.provide.habitat.PayConfigResponse.Data.PayMap selectedItem) {
        super(R.layout.item_channel_list2, list);
        this.context = context;
        // 找出已选通道所在的位置
        if (list != null && selectedItem != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == selectedItem.getId()) {
                    selectedIndex = i;
                }
            }
        }
    }

    public native void Ooo0o(java.util.List<historical.provide.habitat.PayConfigResponse.Data.PayMap> dataList, historical.provide.habitat.PayConfigResponse.Data.PayMap selectedItem);

    public void convert(right.detailed.stone.ListViewHolder holder, historical.provide.habitat.PayConfigResponse.Data.PayMap payMap) {
        try {
            android.widget.TextView tvTitle = holder.findView(R.id.tv_title);
            android.widget.TextView tvTitle2 = holder.findView(R.id.tv_title2);
            android.widget.TextView tvDesc = holder.findView(R.id.tv_desc);
            android.widget.LinearLayout llLayout = holder.findView(R.id.cl_content);
            android.widget.TextView tvTip = holder.findView(R.id.tv_recommend);

            // 处理推荐标签
            if (holder.getLayoutPosition() == 0) {
                tvTip.setText(sex.stone.wave.BaseApplication.getAppString(R.string.home_recommend_coupon2));
                tvTip.setVisibility(View.VISIBLE);
            } else if (Ooo0o(payMap)) {
                tvTip.setText(sex.stone.wave.BaseApplication.getAppString(R.string.home_recommend_coupon));
                tvTip.setVisibility(View.VISIBLE);
            } else {
                tvTip.setVisibility(View.GONE);
            }

            // 设置显示内容
            tvTitle.setText(payMap.getCode());
            tvTitle2.setText(payMap.getCode());

            if (!payMap.getAdvertisement().isEmpty()) {
                tvDesc.setText(payMap.getAdvertisement());
                tvDesc.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
                tvTitle2.setVisibility(View.VISIBLE);
            } else {
                tvDesc.setText("");
                tvDesc.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle2.setVisibility(View.GONE);
            }

            // 设置选中状态
            if (holder.getLayoutPosition() == selectedIndex) {
                tvTitle.setTextColor(context.getResources().getColor(R.color.color_k));
                tvTitle2.setTextColor(context.getResources().getColor(R.color.color_k));
                llLayout.setBackgroundResource(R.drawable.bg_amount_selected);
            } else {
                tvTitle.setTextColor(context.getResources().getColor(R.color.color_c));
                tvTitle2.setTextColor(context.getResources().getColor(R.color.color_c));
                llLayout.setBackgroundResource(R.drawable.bg_amount_unselect2);
            }

            // 设置点击监听
            llLayout.setOnClickListener(v -> {
                lambda$made$0(holder, llLayout, v);
            });
        } catch (Exception e) {
        }
    }

    @Override
    public native void Ooo0o(right.detailed.stone.ListViewHolder holder, Object item);

    public native void o0Oo000o(int position);

    public native void OooOO0O(java.util.List<sex.performance.chip.track.OperationResponse.DataBeanX.DataBean> dataList);

    private native void lambda$made$0(right.detailed.stone.ListViewHolder holder, android.widget.LinearLayout layout, View view);

    private native boolean Ooo0o(historical.provide.habitat.PayConfigResponse.Data.PayMap payMap);
}
