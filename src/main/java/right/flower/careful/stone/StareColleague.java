/*
 * A Dialog built with a fixed style that inflates its content view in the constructor and keeps
 * the order id, extra text and context in public fields. It then passes the title to the native
 * ooO0OO00. onCreate, show and the methods that take order strings or order objects are native and
 * share these fields.
 */
package right.flower.careful.stone;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class StareColleague extends Dialog {
    public String orderId;
    public String extraInfo;
    public View contentView;
    public Context mContext;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1579, StareColleague.class);
        Tracker.O00000o0_1579_70(StareColleague.class);
    }

    private native void ooO0OO00(String title);

    /**
     * The content view is inflated with a null parent, so the layout params of its root are not
     * applied, and the view is not attached to anything yet.
     */
    public StareColleague(Context context, String title, String orderId, String extra) {
        super(context, R.style.dialog_loading_bar_no_frame);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.dialog_order_lot, null);
        this.mContext = context;
        this.orderId = orderId;
        this.extraInfo = extra;
        // This call runs last, after contentView, mContext, orderId and extraInfo are assigned, so
        // native code sees them set.
        ooO0OO00(title);
    }

    private native void Ooo0oO0(String type, String beishu, String status, String dealCode, String score);

    private native void Ooo0o(String orderCode, String orderID, String loginID, String betTime, String totalCount, String expect, String status);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void Ooo0o(phenomenon.bet.shoot.SweepLie order, gifted.near.stone.wave.SweepLie orderDetail);

    @Override
    public native void show();
}
