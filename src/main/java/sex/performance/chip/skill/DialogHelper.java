package sex.performance.chip.skill;

/** Prompt dialogs: a button's listener is handed the prompt it was clicked in. */
public class DialogHelper {
    public interface OnPromptClickListener {
        void onClick(PromptDialog dialog);
    }

    /** A prompt dialog. */
    public static class PromptDialog {
    }
}
