package com.telveren.main.ui.activity

import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telveren.AppTest
import com.telveren.main.R
import com.telveren.main.ui.fragment.GptFragment
import com.telveren.main.ui.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {
    @Test
    fun launcherOpensMainWithTwoTabsAndNavigationSwitchesToMine() {
        val main = launch().get()
        assertTrue(main is MainActivity)
        val pager = main.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(2, pager.adapter!!.count)
        assertTrue(pager.adapter!!.instantiateItem(pager, 0) is GptFragment)
        assertTrue(pager.adapter!!.instantiateItem(pager, 1) is MineFragment)
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my
        waitFor("mine tab") { pager.currentItem == 1 }
    }
}
