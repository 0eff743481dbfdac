package core.base.observe.data;

public interface DataObserver {
    interface Listener extends phenomenon.bet.approximately.program.ObviousClass.SuspectExtraordinary {
    }
}
