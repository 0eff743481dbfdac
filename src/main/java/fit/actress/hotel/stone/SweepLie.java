package fit.actress.hotel.stone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 银行类型搜索弹窗。
 */
public class SweepLie extends MathFat {

    public boolean searchable;
    public boolean selectable;
    public historical.third.fall.missile.ConvinceHall bankHall;
    /** 列表 */
    public RecyclerView bankRecycler;
    /** 列表适配器 */
    public SweepLie_2 bankAdapter;
    /** 数据源 */
    public List<HashMap<String, String>> bankTypes = new ArrayList<>();
    /** 选择结果回调 */
    public SuspectExtraordinary selectionListener;

    static {
        ClassInstrumenter.O00000o0(146, SweepLie.class);
        Tracker.O00000o0_146_80(SweepLie.class);
    }

    public SweepLie(Context context, boolean selectable, boolean searchable, SuspectExtraordinary selectionListener) {
        super(context);
        this.selectionListener = selectionListener;
        initFlags(selectable, searchable);
    }

    // ========== 生命周期 ==========

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    // ========== 初始化 ==========

    private native void initFlags(boolean selectable, boolean searchable);

    @Override
    public native void Ooo0ooO(View view);

    public native void onViewClick(View view);

    private native void loadBanks();

    // ========== 列表与适配器 ==========

    /* 选择结果回调 */
    public interface SuspectExtraordinary {
        void onSelect(String code, String name);
    }

    public static class SweepLie_2 extends right.nevertheless.analyst.SweepLie {
        static {
            ClassInstrumenter.O00000o0(145, SweepLie.SweepLie_2.class);
            Tracker.O00000o0_145_30(SweepLie.SweepLie_2.class);
        }

        public SweepLie_2(List<HashMap<String, String>> data) {
            super(R.layout.item_search_bank_type, data);
        }

        @Override
        public native void Ooo0o(right.detailed.stone.SweepLie helper, Object item);

        public native void bindItem(right.detailed.stone.SweepLie helper, HashMap<String, String> bean);
    }
}
