package base.callback;

public interface ResultCallback {
    void Ooo0oO0(String requestCode, String requestValue);

    void Ooo0oOo(Object item);
}
