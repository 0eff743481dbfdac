package historical.surprise.might.stone;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TouristAdvocate implements DrawerLayout.DrawerListener {
    final ConvinceHall hall;

    static {
        Tracker.register(840, TouristAdvocate.class);
        ClassInstrumenter.instrument_840_50(TouristAdvocate.class);
    }

    TouristAdvocate(ConvinceHall t) {
        hall = t;
    }

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerStateChanged(int newState);
}
