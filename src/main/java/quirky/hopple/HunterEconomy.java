package quirky.hopple;

import android.app.Activity;

import bag.allow.satisfy.historian.FinallyFourthReceiver;
import bag.politically.outside.hotel.HungryChoose;

import fit.trust.iraqi.ally.GreatestMultiple;

class HunterEconomy implements FinallyFourthReceiver.SweepLie {

    final PrayUnlikely presenter;

    HunterEconomy(PrayUnlikely presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(final boolean isConnect) {
        supporter.dog.champion.SweepLie.getInstance().saveBoolean(stone.stone.stone.SweepLie.decode("", ""), isConnect);
        final Activity topActivity = HungryChoose.getSingleton().currentActivity();
        if (topActivity == null) {
            return;
        }
        if (!isConnect) {
            sex.performance.chip.wave.ConvinceHall.getInstance().setOffline(true);
            sex.performance.chip.wave.ConvinceHall.getInstance().cancelable = false;
            SweepLie.getInstance().postNetworkTask(0, false);
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", ""));
        } else {
            gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", ""));
            sex.performance.chip.wave.ConvinceHall.getInstance().cancelable = true;
            SweepLie.getInstance().postNetworkTask(supporter.airline.power.SweepLie.getNetworkType(topActivity), true);
            if (!(topActivity instanceof sex.performance.suffer.stone.SweepLie)) {
                if (GreatestMultiple.instance().hasShowMain) {
                    sex.performance.chip.wave.ConvinceHall.getInstance().onNetworkRestored();
                }
            }
        }
    }
}
