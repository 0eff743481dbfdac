package phenomenon.bet.approximately.program;

public interface RefreshView {
    interface OnRefreshListener extends ObviousClass.SuspectExtraordinary {
    }
}
