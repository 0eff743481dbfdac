package phenomenon.bet.approximately.program;

public interface PopupController {
    interface Callback extends ObviousClass.SuspectExtraordinary {
    }
}
