package historical.provide.stone;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The bottom dialog base (MathFat) under the name these dialogs extend: setupBehavior and
 * setupViews are its two set-up steps after initParam, and the content view it inflates is bound
 * through bindContent unless a subclass binds it in Ooo0ooO itself.
 */
public abstract class BaseDialog extends MathFat {
    public FragmentActivity activity;

    public BaseDialog(Context context) {
        super(context);
        activity = horn;
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setupBehavior() {
        o0O0000o();
    }

    public void setupViews() {
        o0o0o0o();
    }

    @Override
    public void Ooo0ooO(View view) {
        bindContent(view);
    }

    public void bindContent(View view) {
    }
}
