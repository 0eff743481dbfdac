package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

import fit.trust.nurse.slightly.KeyHer;

import hyh.ph.bn.R;

class GermanPlay implements sex.qualify.SweepLie {
    final SweepLie delegate;
    final String depositType;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2439, GermanPlay.class);
        da.O00000o0_2439_40(GermanPlay.class);
    }

    GermanPlay(SweepLie userShowReceipt, String str) {
        delegate = userShowReceipt;
        this.depositType = str;
    }

    @Override
    public void Ooo0oOo(Object jsonStr) {
        try {
            KeyHer wrapper = historical.third.whisper.wave.SuspectExtraordinary.gson.fromJson(jsonStr.toString(), KeyHer.class);
            String desc = "";
            if (depositType.equals(stone.stone.stone.SweepLie.decode("", ""))) {
                desc = sex.stone.wave.GodPost.getAppString(R.string.deposit_guide);
            } else if (depositType.equals(stone.stone.stone.SweepLie.decode("", ""))) {
                desc = sex.stone.wave.GodPost.getAppString(R.string.deposit_note);
            } else if (depositType.equals(stone.stone.stone.SweepLie.decode("", ""))) {
                desc = sex.stone.wave.GodPost.getAppString(R.string.deposit_rule);
            }
            if (delegate.loadingDialog == null) {
                delegate.loadingDialog = new right.discipline.stone.stone.SweepLie(delegate.mContext, desc, wrapper.getContent());
            }
            delegate.loadingDialog.setOnDismissedListener(this::lambda$made$0);
            delegate.loadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(historical.third.host.SweepLie dialog);

    @Override
    public native void Ooo0oO0(String tag, String jsonStr);
}
