package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GodPost implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;

    public transient NBSRunnableInspect nbsHandler;

    GodPost(PrayUnlikely shillApkPresenter, fit.trust.singer.device.SweepLie listener) {
        this.presenter = shillApkPresenter;
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        if (supporter.airline.stone.ConvinceHall.getInstance() != null && supporter.airline.stone.ConvinceHall.getInstance().getOwnerActivity() != null && !supporter.airline.stone.ConvinceHall.getInstance().getOwnerActivity().isFinishing()) {
            supporter.airline.stone.ConvinceHall.getInstance().dismiss();
        }
        if (historical.third.host.SweepLie.getInstance() != null && historical.third.host.SweepLie.getInstance().getOwnerActivity() != null && !historical.third.host.SweepLie.getInstance().getOwnerActivity().isFinishing()) {
            historical.third.host.SweepLie.getInstance().dismiss();
        }
        if (gifted.wave.stone.stone.SweepLie.getInstance() != null && ((gifted.wave.stone.stone.SweepLie) gifted.wave.stone.stone.SweepLie.getInstance()).activity != null && !((gifted.wave.stone.stone.SweepLie) gifted.wave.stone.stone.SweepLie.getInstance()).activity.isFinishing()) {
            gifted.wave.stone.stone.SweepLie.getInstance().dismiss();
        }
        sex.stone.missile.ConvinceHall.showMessage(listener, presenter.mContent);
        supporter.dog.champion.SweepLie.getInstance().putBoolean(stone.stone.stone.SweepLie.decode("", ""), true);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
