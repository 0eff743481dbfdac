package phenomenon.bet.approximately.program;

public interface ListPresenter {
    interface Callback extends ObviousClass.SuspectExtraordinary {
    }
}
