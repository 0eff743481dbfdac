package phenomenon.bet.approximately.program;

public interface PagedListPresenter {
    interface PagedListView extends ObviousClass.SuspectExtraordinary {
    }
}
