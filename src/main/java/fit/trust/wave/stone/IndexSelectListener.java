package fit.trust.wave.stone;

//自定义接口，调用方必须实现这个接口
public interface IndexSelectListener {
    public void onIndexChanged(int newIndex);

    public boolean checkPair(int rightIndex, int removedIndex);
}
