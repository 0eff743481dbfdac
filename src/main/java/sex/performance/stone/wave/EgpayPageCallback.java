package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import right.discipline.cheap.forest.EgpayActivity;
import right.discipline.rush.little.PayOrderResult;

class EgpayPageCallback implements sex.qualify.RequestCallback {
    final String channel;
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2384, EgpayPageCallback.class);
        Tracker.O00000o0_2384_40(EgpayPageCallback.class);
    }

    EgpayPageCallback(DepositRecommendFragment machine, String str) {
        this.machine = machine;
        this.channel = str;
    }

    @Override
    public void Ooo0oOo(Object o) {
        fit.trust.inform.milk.LogHelper.getInstance().log(stone.stone.stone.StringDecoder.decode("", "") + o.toString(), false, true);
        try {
            PayOrderResult hobby = (PayOrderResult) historical.third.whisper.wave.GsonHolder.gson.fromJson(o.toString(), PayOrderResult.class);
            EgpayActivity.showEgpayPage(this.machine.mContext, hobby.getUrl(), this.channel, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        sex.stone.wave.BaseApplication.getApp().getHandler().postDelayed(this::lambda$made$0, 1000L);
    }

    private native void lambda$made$0();

    @Override
    public native void Ooo0oO0(String code, String message);
}
