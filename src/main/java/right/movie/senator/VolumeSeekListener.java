package right.movie.senator;

import android.widget.SeekBar;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public boolean active;
    final VolumeSettingActivity owner;
    {
        active = false;
    }

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1720, VolumeSeekListener.class);
        Tracker.bind_1720_40(VolumeSeekListener.class);
    }

    VolumeSeekListener(VolumeSettingActivity activity) {
            owner = activity;
    }

    native

    @Override
    public void onProgressChanged(SeekBar seekBar, int volume, boolean fromUser);

    native

    @Override
    public void onStartTrackingTouch(SeekBar seekBar);

    native

    @Override
    public void onStopTrackingTouch(SeekBar seekBar);

}
