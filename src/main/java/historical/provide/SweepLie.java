package historical.provide;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import org.json.JSONObject;

class SweepLie implements sex.qualify.SweepLie {
    final AccountStatusLayout campaign;
    final JSONObject jsonObject;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(645, SweepLie.class);
        Tracker.register_645_30(SweepLie.class);
    }

    SweepLie(AccountStatusLayout campaign, JSONObject jSONObject) {
        this.campaign = campaign;
        this.jsonObject = jSONObject;
    }

    @Override
    public native void Ooo0oO0(final String first, String second);

    @Override
    public native void Ooo0oOo(final Object data);
}
