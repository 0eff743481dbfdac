package historical.third.fall;

import android.view.View;

/**
 * Holder of the item click callback: ConvinceHall is told the clicked view and its item.
 */
public interface SweepLie {
    interface ConvinceHall {
        void Ooo0o(View view, gifted.near.stone.wave.SweepLie item);
    }
}
