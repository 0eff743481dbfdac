package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ChannelSelectListener implements supporter.weather.strategic.ItemSelectListener {
    final phenomenon.bet.shoot.ChannelDialog dialog;
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2386, ChannelSelectListener.class);
        Tracker.O00000o0_2386_20(ChannelSelectListener.class);
    }

    ChannelSelectListener(DepositRecommendFragment machine, phenomenon.bet.shoot.ChannelDialog channelDialog) {
        this.machine = machine;
        this.dialog = channelDialog;
    }

    @Override
    public native void Ooo0o(int position, gifted.near.stone.wave.ChannelItem channel);
}
