package right.discipline.stone.stone;

import android.content.Context;

import historical.third.host.DialogEvent;

/** The document dialog whose listener hears a DialogEvent when it closes. */
public class DocDialog extends SweepLie {
    public interface OnDialogListener {
        void onDialogEvent(DialogEvent event);
    }

    public DocDialog(Context context, String title, String content) {
        super(context, title, content);
    }

    public void setOnDialogListener(OnDialogListener listener) {
        setOnDismissListener(dialog -> listener.onDialogEvent(new DialogEvent()));
    }
}
