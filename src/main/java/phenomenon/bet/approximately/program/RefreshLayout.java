package phenomenon.bet.approximately.program;

public interface RefreshLayout {
    interface OnRefreshListener extends ObviousClass.SuspectExtraordinary {
    }
}
