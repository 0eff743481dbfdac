package historical.third.seek.stone;

public interface ItemCallback<T> {
    public abstract void Ooo0o(T item, int i);
}
