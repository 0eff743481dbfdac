/*
 * Callback contract with a method taking an event and a data string, and a method taking a value
 * of type T.
 */
package sex.qualify;

public interface ResultCallback<T> {
    void Ooo0oO0(String event, String data);
    void Ooo0oOo(T data);
}
