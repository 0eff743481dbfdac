package historical.provide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.painting.PrivacyManager;
import fit.trust.wild.engine.HttpEngine;

import org.json.JSONObject;

import sex.performance.ImageLoader;

public class AccountStatusLayout extends RelativeLayout implements View.OnClickListener {
    public String TAG;
    public Context context = null;
    public TextView statusText = null;
    public TextView titleText = null;
    public TextView actionText = null;
    public JSONObject accountInfo = null;
    public int accountStatus = 0;
    public String accountMessage = "";
    public historical.third.fall.missile.TipDialog statusDialog = null;
    public boolean loaded = false;
    public boolean visible = false;
    public ImageLoader imageLoader = null;
    public fit.trust.wine.wave.LoginCallback loginCallback = null;
    public supporter.airline.stone.BtnClickListener buttonClickListener;
    public String accountCode = "";
    public PrivacyManager privacyManager = null;
    public HttpEngine engine = null;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(647, AccountStatusLayout.class);
        Tracker.init_647_140(AccountStatusLayout.class);
    }

    public AccountStatusLayout(Context context) {
        super(context);
        TAG = stone.stone.stone.StringDecoder.decode("", "");
        this.context = context;
    }

    public AccountStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = stone.stone.stone.StringDecoder.decode("", "");
        this.context = context;
    }

    public AccountStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = stone.stone.stone.StringDecoder.decode("", "");
        this.context = context;
    }

    @Override
    public native void onFinishInflate();

    private native void Ooo0oo(JSONObject response);

    private native void Ooo0ooO(JSONObject response);

    public native void setAccountStatus(int code, String message);

    private native void OooOO00(String message);

    private native void ooO00(int code);

    @Override
    public native void onClick(View v);

    public native void setBtnClick(supporter.airline.stone.BtnClickListener buttonClickListener);

    public native void setSuperVisibility(int visibility);
}
