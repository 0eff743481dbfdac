package right.flower.wave.wave;

import android.content.Context;
import android.view.View;

import supporter.airline.stone.SuspectExtraordinary;

/**
 * The tip dialog with a title, a message and two buttons; the button pressed goes to
 * buttonListener. Built through create.
 */
public class SweepLie extends TipDialog {
    public String titleText;
    public String contentText;
    public String positiveText;
    public String negativeText;
    public SuspectExtraordinary buttonListener;

    public SweepLie(Context context) {
        super(context);
    }

    public static SweepLie create(Context context, String title, String content, String positiveText,
            String negativeText, SuspectExtraordinary listener) {
        SweepLie dialog = new SweepLie(context);
        dialog.bind(title, content, positiveText, negativeText, listener);
        return dialog;
    }

    /** The texts as string resources, with one button. */
    public static SweepLie create(Context context, int title, int content, int buttonText, SuspectExtraordinary listener) {
        return create(context, context.getString(title), context.getString(content), context.getString(buttonText),
                null, listener);
    }

    public void bind(String title, String content, String positiveText, String negativeText,
            SuspectExtraordinary listener) {
        this.titleText = title;
        this.contentText = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.buttonListener = listener;
    }

    /** Whether the dialog's check box starts ticked. */
    public void setCheckedState(boolean checked) {
        this.checked = checked;
    }

    /** Hides the dialog's empty, loading and error views, leaving its content. */
    public void hideViews() {
        for (View view : new View[] {emptyView, loadingView, errorView}) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
