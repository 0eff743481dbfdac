package right.flower.tape.wave;

import android.view.View;

/**
 * Base of the paged form pages: the page loads its rows through Ooo0o, takes a picked item (a T)
 * through Ooo0oOO, and handles its own clicks, focus changes and loading view.
 */
public abstract class PagedFragment<T> extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener,
        View.OnFocusChangeListener {
    /** What a host hears from the page: an item picked or removed, a code chosen, cancel and confirm. */
    public interface Listener<T> {
        void OooO(T item);

        void OooO0oo(T item);

        void ooO0000(String code);

        void ooo0ooOO();

        void ooo0ooOo();
    }

    /** Loads page number page of pageSize rows for item. */
    public abstract void Ooo0o(int page, int pageSize, T item);

    public abstract void Ooo0oOO(T item);

    public abstract void hideLoading();

    /** Whether the page's inputs may be changed. */
    public abstract boolean o0O00O();

    /** Reloads the page's data. */
    public abstract void o0O00OO();

    /** Pages without clickable views keep this. */
    @Override
    public void onClick(View v) {
    }

    /** Switches the page's mode; pages with one mode keep this. */
    public void oo0ooo(int mode) {
    }
}
