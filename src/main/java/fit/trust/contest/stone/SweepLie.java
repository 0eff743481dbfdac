package fit.trust.contest.stone;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.storm.pot.AdmitBlind;

import hyh.ph.bn.R;

import java.util.List;

import sex.performance.rich.enable.DueDefine;

public class SweepLie extends right.nevertheless.analyst.SweepLie {
    public int selectedIndex = -1;
    public Context context;

    static {
        ClassInstrumenter.register(260, SweepLie.class);
        Tracker.register_260_60(SweepLie.class);
    }

    public SweepLie(Context context, List<DueDefine> list,DueDefine defaultBank) {

        super(R.layout.item_bank_list, list);
        this.context = context;

        if (list != null && defaultBank != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(defaultBank.getCode())) {
                    selectedIndex = i;
                }
            }
        }
    }

    public void convert(right.detailed.stone.SweepLie helper, DueDefine bank) {
        try {
            TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
            TextView tvSub = (TextView) helper.getView(R.id.tv_sub);
            ImageView ivIcon = (ImageView) helper.getView(R.id.iv_icon);
            ImageView ivRadio = (ImageView) helper.getView(R.id.iv_radio);
            ConstraintLayout clMain = (ConstraintLayout) helper.getView(R.id.cl_main);

            tvTitle.setText(bank.getName());
            tvSub.setText(String.format(
                    stone.stone.stone.SweepLie.decode("", ""),
                    bank.getAccountNumber().substring(bank.getAccountNumber().length() - 4)
            ));

            // 选中态
            if (helper.getLayoutPosition() == selectedIndex) {
                ivRadio.setImageResource(R.mipmap.a_icon_selected);
            } else {
                ivRadio.setImageResource(R.mipmap.a_icon_unselected);
            }

            // 图标
            String iconName = oOOoOoo0(bank.getCode());
            Bitmap bitmap = AdmitBlind.loadBitmap(sex.stone.wave.GodPost.getApp(), iconName);
            ivIcon.setImageBitmap(bitmap);

            clMain.setOnClickListener(v -> lambda$made$0(helper, clMain, v));

        } catch (Exception ignored) {
        }
    }

    private native void lambda$made$0(right.detailed.stone.SweepLie helper, ConstraintLayout clMain, View v);

    public static native String oOOoOoo0(String code);

    @Override
    public native void Ooo0o(right.detailed.stone.SweepLie helper, Object item);

    public native int o00oOo0o();
}
