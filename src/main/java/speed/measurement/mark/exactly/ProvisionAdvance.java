package speed.measurement.mark.exactly;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The base of the chart markers: it inflates the given layout into itself and sizes it, so a
 * subclass can look its views up right after super(); the subclass fills it for a value and says
 * where it sits.
 */
public abstract class ProvisionAdvance extends RelativeLayout {

    public ProvisionAdvance(Context context, int layoutResource) {
        super(context);
        View inflated = LayoutInflater.from(context).inflate(layoutResource, this);
        inflated.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    public abstract void Ooo0o(speed.remove.stone.SweepLie entry, truck.stone.stone.stone.SweepLie highlight);

    public abstract int Ooo0ooO(float posX);

    public abstract int Ooo0ooo(float posY);
}
