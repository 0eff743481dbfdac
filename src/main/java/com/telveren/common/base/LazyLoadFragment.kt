package com.telveren.common.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Calls onFragmentFirstVisible once per instance, the first time the fragment has its view and is
 * visible to the user. In a ViewPager with FragmentPagerAdapter(fm) visibility comes from
 * setUserVisibleHint, so an offscreen page waits until it is selected; a fragment outside a pager
 * keeps the default hint (true) and is visible as soon as its view exists.
 */
abstract class LazyLoadFragment : Fragment() {
    private var isViewCreated = false
    private var isFirstVisible = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        dispatchFirstVisible()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchFirstVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
    }

    @Suppress("DEPRECATION")
    private fun dispatchFirstVisible() {
        if (isFirstVisible && isViewCreated && userVisibleHint) {
            isFirstVisible = false
            onFragmentFirstVisible()
        }
    }

    /** 第一次对用户可见时调用 */
    open fun onFragmentFirstVisible() {}
}
