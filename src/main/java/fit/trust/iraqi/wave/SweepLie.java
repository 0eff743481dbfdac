package fit.trust.iraqi.wave;

import android.view.View;

/** A click listener that ignores repeated clicks ({@link AbstractClickListener}); subclasses handle the click in OoooOo. */
public abstract class SweepLie extends AbstractClickListener {

    public abstract void OoooOo(View view);

    @Override
    public void handleClick(View view) {
        OoooOo(view);
    }
}
