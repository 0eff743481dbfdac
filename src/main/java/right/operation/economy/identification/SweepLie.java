package right.operation.economy.identification;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.api.TagAliasCallback;

import com.c.a;
import com.c.da;

import fit.trust.iraqi.ally.GreatestMultiple;

public class SweepLie extends historical.surprise.might.stone.SweepLie implements phenomenon.bet.stone.stone.SweepLie {
    public boolean autoLogin = false;
    public sex.performance.alcohol.stone.SweepLie loginCallback;
    public String mCurName = "";
    public String mCurLoginPhone = "";
    public boolean isBusy = false;
    public Bundle savedBundle;
    public final String keyName = stone.stone.stone.SweepLie.decode("", "");
    public String mCurPass = "";
    public int companyType = 10;
    public historical.third.fall.missile.ConvinceHall accountStore;
    public int retryCount = 0;
    public final TagAliasCallback tagCallback = new SuspectExtraordinary(this);

    static {
        a.O00000o0(1819, SweepLie.class);
        da.O00000o0_1819_220(SweepLie.class);
    }

    public SweepLie(Activity activity) {
        init();
        this.activity = activity;
        this.mCurName = GreatestMultiple.instance().getLoginName();
        this.mCurPass = GreatestMultiple.instance().getLoginPass(this.mCurName);
        this.companyType = right.discipline.wave.stone.SweepLie.getCompanyType();
    }

    public native void O000O0oo();

    public native void O000OO00();

    public native void O000OO();

    public native void O000OOOo();

    public native void OooO0OO(Activity activity);

    public native void Ooo0o(Activity activity, sex.under.skill.GermanPlay germanPlay);

    @Override
    public native void Ooo0oOO(Bundle bundle);

    public native void Ooo0oOo(Activity activity, int i);

    public native void Ooo0oo0(Activity activity, boolean flag);

    public native void guestLogin();

    @Override
    public native void oo0oo0(int i);

    @Override
    public native void Ooo0o(int i, String str);

    public native void oo0ooO0o(boolean flag);

    public native void oo0ooOO0(boolean flag);

    public native void requestAppStart();

    @Override
    public native void Ooo0o(sex.under.skill.GermanPlay germanPlay);

    private native void O000OO0o();

    private native void O000OOo0();

    private native void oo0ooOO(boolean flag);

    static native void access$7100(SweepLie sweepLie);

    static native void access$7900(SweepLie sweepLie);
}
