package phenomenon.bet.approximately.program;

public interface LoadController {
    interface Listener extends ObviousClass.SuspectExtraordinary {
    }
}
