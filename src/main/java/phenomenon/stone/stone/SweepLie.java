package phenomenon.stone.stone;

import android.widget.ImageView;

public interface SweepLie {

    void onMatrixChanged(ImageView imageView, float arg1, float arg2);

}
