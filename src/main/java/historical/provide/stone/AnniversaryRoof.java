package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import historical.third.whisper.easily.SickBite;

class AnniversaryRoof implements SickBite.ConvinceHall
{
    static
    {
        ClassInstrumenter.instrument(687, AnniversaryRoof.class);
        Tracker.track_687_20(AnniversaryRoof.class);
    }

    AnniversaryRoof(PropertyIdea fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public native void o0O00Oo0();

    final PropertyIdea fragment;
}
