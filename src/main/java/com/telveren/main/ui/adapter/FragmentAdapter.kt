/*
 * Pages a fixed set of fragments through FragmentPagerAdapter and serves each one by its index.
 */
package com.telveren.main.ui.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.telveren.common.base.BaseViewFragment

class FragmentAdapter(fragmentManager: FragmentManager?, fragments: List<BaseViewFragment<*, *>>) : FragmentPagerAdapter((fragmentManager)!!) {

    private val mFragments: MutableList<BaseViewFragment<*, *>> = mutableListOf()

    /**
     * Copying into a private list keeps later changes to the caller's list from altering the page
     * count.
     */
    init {
        mFragments.addAll(fragments)
    }

    override fun getItem(position: Int): BaseViewFragment<*, *> = mFragments[position]

    override fun getCount(): Int = mFragments.size

}
