package historical.third.whisper.consume;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The prompt layout (ResponsiblePrompt) under the name the H5 page uses; ButtonListener is its
 * button callback.
 */
public class PromptDialog extends ResponsiblePrompt {
    public PromptDialog(Context context) {
        super(context);
    }

    public PromptDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ButtonListener extends ResponsiblePrompt.SweepLie {
    }
}
