package fit.trust.singer.connection;

public interface RangeChangeListener {
    void onRangeChanged(int start, int end);
}
