package module.fragment.base.core;

import android.view.View;

import data.bean.item.entity.ItemBean;

/**
 * A base page with a list of items, clicks and focus changes; the hooks are for the subclass.
 */
public class BaseFragment extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener, View.OnFocusChangeListener {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }

    public void Ooo0o(int position, int totalCount, ItemBean item) {
    }

    public void Ooo0oOO(ItemBean item) {
    }

    public void oo0ooo(int position) {
    }

    public boolean o0O00O() {
        return false;
    }

    public void o0O00OO() {
    }

    public void hideLoading() {
    }
}
