package phenomenon.bet.approximately.program;

/**
 * A presenter; SuspectExtraordinary is the page it drives.
 */
public interface ObviousClass {
    interface SuspectExtraordinary {
        void Ooo0oOo();

        void o0o0oOOO();
    }
}
