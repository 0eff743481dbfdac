package gifted.mental.gas.wave;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base page: inflates the layout the subclass names, then runs initLayoutView, initViewData and
 * registerRxBus once for the view. The other hooks are for the subclasses to fill in.
 */
public class SweepLie extends Fragment {
    public Activity mContext;
    public View rootView;
    public View contentView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            int layoutId = getLayoutId();
            if (layoutId != 0) {
                rootView = inflater.inflate(layoutId, container, false);
            }
            contentView = rootView;
            initLayoutView();
            initViewData();
            registerRxBus();
        }
        return rootView;
    }

    /**
     * The layout id; by default the first that o0o0o0OO, getLayoutView or getLayoutResId names.
     */
    public int getLayoutId() {
        int layoutId = o0o0o0OO();
        if (layoutId == 0) {
            layoutId = getLayoutView();
        }
        return layoutId != 0 ? layoutId : getLayoutResId();
    }

    public int getLayoutView() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int o0o0o0OO() {
        return 0;
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }

    public void registerRxBus() {
    }

    public void initListener() {
    }

    public void Ooo0oOo() {
    }

    public void o0o0oOO() {
    }

    public void o0o0oOO0() {
    }

    public void o0o0oOOO() {
    }

    public void onSendQuote() {
    }

    public void quoteServerNotice(Boolean connected) {
    }

    public void Ooo0oO0(Boolean visible) {
    }

    public void o00oooOo() {
    }

    public void oo0ooOo0(int index) {
    }

    public void OoooOO(int first, int second) {
    }

    public void loadData() {
    }

    public void refreshData() {
    }

    public void onPageIndexChanged(int index) {
    }

    public void onStatusChanged(Boolean status) {
    }
}
