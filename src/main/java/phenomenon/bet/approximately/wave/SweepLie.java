package phenomenon.bet.approximately.wave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The drag helper as the swipe layout creates it; DragCallback asks Ooo0oOO(child, pointerId)
 * whether a view may be captured.
 */
public class SweepLie extends DragHelper {
    public SweepLie(Context context, ViewGroup parentView, DragCallback callback) {
        super(context, parentView, callback);
    }

    public static SweepLie create(ViewGroup parentView, DragCallback callback) {
        return new SweepLie(parentView.getContext(), parentView, callback);
    }

    public void setMinVelocity(float minVelocity) {
        this.minVelocity = minVelocity;
    }

    public void setMaxVelocity(float maxVelocity) {
        this.maxVelocity = maxVelocity;
    }

    public abstract static class DragCallback extends DragHelper.Callback {
        public abstract boolean Ooo0oOO(View child, int pointerId);

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return Ooo0oOO(child, pointerId);
        }
    }
}
