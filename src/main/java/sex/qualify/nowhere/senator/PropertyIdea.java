package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

import right.discipline.cheap.forest.BeforeHeartActivity;
import right.discipline.rush.little.MountWhy;

class PropertyIdea implements sex.qualify.SweepLie {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2450, PropertyIdea.class);
        da.O00000o0_2450_40(PropertyIdea.class);
    }

    PropertyIdea(sex.qualify.nowhere.senator.SweepLie packetAdapter) {
        delegate = packetAdapter;
    }

    @Override
    public void Ooo0oOo(Object jsonStr) {
        fit.trust.inform.milk.SweepLie.getInstance()
                .log(stone.stone.stone.SweepLie.decode("", "")
                + jsonStr.toString(), false, true);
        try {
            MountWhy redirectType = historical.third.whisper.wave.SuspectExtraordinary.gson.fromJson(jsonStr.toString(),
                    MountWhy.class);
            if (redirectType.getData().getType() == 1) {
                BeforeHeartActivity.showDepositCryptoActivity(delegate.mContext, redirectType.getData().getCryptoInfo());
            } else {
                BeforeHeartActivity.showEgpayPage(delegate.mContext, redirectType.getData(), delegate.inputValue, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        sex.stone.wave.GodPost.getApp().getHandler().postDelayed(this::lambda$made$0, 1000L);
    }

    private native void lambda$made$0();

    @Override
    public native void Ooo0oO0(String tag, String jsonStr);
}
