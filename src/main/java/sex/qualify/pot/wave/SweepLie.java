package sex.qualify.pot.wave;

import android.animation.Animator;
import android.view.View;

public interface SweepLie {
    Animator[] oo0oo00O(View view);
}
