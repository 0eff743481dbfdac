package historical.surprise.honest;

import android.content.Context;

import com.c.a;
import com.c.da;

import historical.third.seek.stone.StareColleague;

import java.util.ArrayList;

import occasionally.fate.announce.transform.ConservativeAccuse;
import occasionally.fate.increasingly.advocate.StudentDependent;

import org.json.JSONObject;

import speed.remove.style.TheSpokesman;

public class TradeController implements StareColleague {

    public ArrayList<StudentDependent> studentItems;
    public int state1, state2;
    public ConservativeAccuse accuseA;
    public ConservativeAccuse accuseB;

    public supporter.dog.balance.SuspectExtraordinary balanceCallback;
    public historical.third.host.skill.SweepLie sessionHelper;

    public TheSpokesman spokesmanA;
    public TheSpokesman spokesmanB;
    public static String TAG;
    public static String METHOD;
    public int state3 = 0;
    public Context mContext;

    // native bootstrap for this class
    static {
        a.O00000o0(746, TradeController.class);
        da.O00000o0_746_190(TradeController.class);
    }

    public TradeController(ConservativeAccuse accuseA, ConservativeAccuse accuseB, Context context){
        this.accuseA = accuseA;
        this.accuseB = accuseB;
        mContext = context;
        sessionHelper = fit.trust.inform.sun.SweepLie.create(context, accuseA,accuseB);
        init();
    }

    private native void init();

    @Override
    public native void Ooo0ooo(ArrayList<StudentDependent> items);

    @Override
    public native void Ooo0oO0(career.wave.stone.SweepLie callback);

    @Override
    public native void Ooo0o(supporter.dog.balance.SuspectExtraordinary callback);

    @Override
    public native void Ooo0o(career.wave.stone.SweepLie callback);

    private native String Ooo0oO0(long storeId);

    private native String Ooo0oOO(long storeId);

    private native String Ooo0oOo(long storeId);

    @Override
    public native void ooO00OO(int page);

    @Override
    public native void oooO0Oo();

    @Override
    public native void oOOoOo(boolean clear);

    @Override
    public native void oooO0Oo0();

    public native void invalidate();

    private native void oooO0OOO();

    @Override
    public native void Ooo0oOO(TheSpokesman spokesmanA);

    @Override
    public native void Ooo0oOo(TheSpokesman spokesmanB);

    @Override
    public native void Ooo0oo0(int state1, int state2, int state3);

    public native JSONObject oooO0OOo() throws Exception;
}
