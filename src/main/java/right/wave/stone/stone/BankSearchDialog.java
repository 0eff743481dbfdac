/*
 * Dialog that lists banks in a RecyclerView and reports the chosen bank's name and code through
 * OnBankSelectedListener. The constructor stores only the two flags and the callback. Every other
 * field starts null except banks, which starts as an empty list. BankAdapter renders BankListData
 * entries with the item_search_bank layout. The static native loadBanks builds a BankEntry list
 * from a Context, without needing a dialog instance.
 */
package right.wave.stone.stone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.actress.protection.style.BankEntry;

import historical.provide.stone.BaseDialog;
import historical.third.fall.missile.RequestController;
import historical.third.literature.run.BankListResponse;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import right.detailed.stone.BaseListViewHolder;
import right.nevertheless.analyst.BaseListAdapter;

public class BankSearchDialog extends BaseDialog {
    public RecyclerView bankList;//银行列表视图
    public BankAdapter adapter;//列表适配器
    public List<BankListResponse.BankListData> banks = new ArrayList<>();//银行列表数据
    public ArrayList<BankEntry> results;//银行数据
    public OnBankSelectedListener callback;//结果回调接口
    public boolean filterEnabled;
    public boolean selectable;
    public RequestController dataSource;//数据源控制器

    static {
        ClassInstrumenter.instrument(1972, BankSearchDialog.class);
        Tracker.register1972_70(BankSearchDialog.class);
    }

    //银行选择结果回调
    public interface OnBankSelectedListener {
        /**
         * Receives the selected bank as a pair of strings, name first and code second.
         */
        void onResultReady(String bankName,String bankCode);
    }

    //参数初始化
    @Override
    public native void initParam();

    @Override
    public native void bindContent(View view);

    public native void setupViews();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void onBankClick(View view);

    public static native ArrayList<BankEntry> loadBanks(Context context);

    /**
     * The context goes to BaseDialog first and the flags are stored as given; callback is not
     * checked, so a null callback is kept as is.
     */
    public BankSearchDialog(Context context, boolean filterEnabled, boolean selectable, OnBankSelectedListener callback) {
        super(context);
        this.filterEnabled = filterEnabled;
        this.selectable = selectable;
        this.callback = callback;
    }

    //适配器
    public class BankAdapter extends BaseListAdapter<BankListResponse.BankListData, BaseListViewHolder> {
        static {
            ClassInstrumenter.instrument(1971, BankSearchDialog.BankAdapter.class);
            Tracker.register1971_30(BankSearchDialog.BankAdapter.class);
        }

        /**
         * Rows use the item_search_bank layout, and the data list is handed to BaseListAdapter
         * exactly as passed.
         */
        public BankAdapter(List<BankListResponse.BankListData> data) {
            super(R.layout.item_search_bank, data);
        }

        //数据填充
        @Override
        public native void Ooo0o(BaseListViewHolder helper, BankListResponse.BankListData item);
    }
}
