package phenomenon.stone.wave;

import android.graphics.RectF;

public interface SweepLie {

    void onRectChanged(RectF rectF);
}
