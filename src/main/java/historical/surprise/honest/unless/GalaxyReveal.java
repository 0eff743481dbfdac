package historical.surprise.honest.unless;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GalaxyReveal implements DrawerLayout.DrawerListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(794, GalaxyReveal.class);
        Tracker.O00000o0_794_50(GalaxyReveal.class);
    }

    GalaxyReveal(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerStateChanged(int newState);
}
