package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.nurse.slightly.DocResponse;

import hyh.ph.bn.R;

class DepositDocCallback implements sex.qualify.RequestCallback {
    final DepositRecommendFragment machine;
    final String type;

    static {
        ClassInstrumenter.O00000o0(2387, DepositDocCallback.class);
        Tracker.O00000o0_2387_40(DepositDocCallback.class);
    }

    DepositDocCallback(DepositRecommendFragment machine, String str) {
        this.machine = machine;
        this.type = str;
    }

    @Override
    public void Ooo0oOo(Object o) {
        try {
            DocResponse baseData = (DocResponse) historical.third.whisper.wave.GsonHolder.gson.fromJson(o.toString(), DocResponse.class);
            String cont = "";
            char c = 65535;
            switch (this.type.hashCode()) {
                case -1656447725:
                    if (this.type.equals(stone.stone.stone.StringDecoder.decode("", ""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 183431643:
                    if (this.type.equals(stone.stone.stone.StringDecoder.decode("", ""))) {
                        c = 0;
                        break;
                    }
                    break;
                case 1034592407:
                    if (this.type.equals(stone.stone.stone.StringDecoder.decode("", ""))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    cont = sex.stone.wave.BaseApplication.getAppString(R.string.deposit_guide);
                    break;
                case 1:
                    cont = sex.stone.wave.BaseApplication.getAppString(R.string.deposit_note);
                    break;
                case 2:
                    cont = sex.stone.wave.BaseApplication.getAppString(R.string.deposit_rule);
                    break;
            }

            if (this.machine.ruleDialog == null) {
                this.machine.ruleDialog = new right.discipline.stone.stone.DocDialog(this.machine.mContext, cont, baseData.getContent());
            }
            this.machine.ruleDialog.setOnDialogListener(this::lambda$made$0);
            this.machine.ruleDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(historical.third.host.DialogEvent validator);

    @Override
    public native void Ooo0oO0(String code, String message);
}
