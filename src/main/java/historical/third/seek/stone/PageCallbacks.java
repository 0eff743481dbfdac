package historical.third.seek.stone;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.DataItem;

import speed.remove.style.Detail;

public interface PageCallbacks {
    public abstract void onDataLoaded(ArrayList<DataItem> items);

    public abstract void onItemRemoved(career.wave.stone.Entry entry);

    public abstract void onItemSelected(career.wave.stone.Entry entry);

    public abstract void onLoadMore();

    public abstract void onPositionChanged(int position);

    public abstract void onRangeChanged(int first, int second, int third);

    public abstract void onRefresh();

    public abstract void onSourceChanged(supporter.dog.balance.PullRecyclerView recyclerView);

    public abstract void onDetailLoaded(Detail detail);

    public abstract void onDetailUpdated(Detail detail);

    public abstract void setLoading(boolean loading);
}
