package phenomenon.bet.approximately.program;

public interface ProgramModel {
    interface Listener extends ObviousClass.SuspectExtraordinary {
    }
}
