package career.fundamental.wave.stone;

public interface IndexChangeListener {
    void onIndexChanged(int i);
}
