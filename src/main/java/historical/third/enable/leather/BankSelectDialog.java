/*
 * Dialog with a title, a close button and a RecyclerView of BankInfo entries, which reports the
 * chosen bank through OnBankSelectedListener. The constructor only stores its arguments.
 * bindContent looks up the three views in the dialog layout and wires the close button. Setup,
 * list filling, close handling and dismissal are declared native.
 */
package historical.third.enable.leather;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import hyh.ph.bn.R;

import java.util.List;

import sex.performance.rich.enable.BankInfo;

/**
 * 银行选择框
 */
public class BankSelectDialog extends historical.provide.stone.BaseDialog {
 
    public List<BankInfo> bankList;
    public Context context;
    public fit.trust.contest.stone.BankListener listener;
    public TextView titleView;
    public ImageView closeButton;
    public RecyclerView bankRecycler;
    /**
     * Holds the listener passed to the constructor; this is the selectListener field, not the
     * listener field.
     */
    public OnBankSelectedListener selectListener;
    public String title;
    public BankInfo selectedBank;

    static {
        ClassInstrumenter.registerNatives(905, BankSelectDialog.class);
        Tracker.setup905_70(BankSelectDialog.class);
    }

    public BankSelectDialog(Context context, String title, List<BankInfo> bankList, BankInfo selectedBank, OnBankSelectedListener listener) {
        super(context);
        this.context = context;
        this.bankList = bankList;
        this.selectListener = listener;
        this.selectedBank = selectedBank;
        this.title = title;
    }

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void bindContent(View dialogView) {
        // Each id must exist in the dialog layout, or findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        closeButton = dialogView.findViewById(R.id.iv_close);
        bankRecycler = dialogView.findViewById(R.id.rv_bank);
        titleView = dialogView.findViewById(R.id.tv_title);
        // The method reference sends every click on the close icon to onCloseClicked.
        closeButton.setOnClickListener(this::onCloseClicked);
    }


    private native void onCloseClicked(View view);

    @Override
    public native void dismiss();

    private native void initBanks();




    /**
     * The caller implements this to receive the BankInfo the user picks.
     */
    public interface OnBankSelectedListener {
        public void onSelected(BankInfo bankInfo);

    }
}
