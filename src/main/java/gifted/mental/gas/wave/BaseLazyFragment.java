package gifted.mental.gas.wave;

/**
 * A base page that is told each change of its visibility through Ooo0oO0, whether the pager
 * (setUserVisibleHint) or a hide/show (onHiddenChanged) changed it.
 */
public class BaseLazyFragment extends SweepLie {
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Ooo0oO0(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Ooo0oO0(!hidden);
    }
}
