package com.telveren.main.ui.activity

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import com.telveren.main.ui.fragment.WalletMoneyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.telveren.common.R as CR

class MyWalletActivityTest : AppTest() {
    private fun openWallet(): MyWalletActivity {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.tv_my_wallet))
        return next(main).get() as MyWalletActivity
    }

    /** A tab is a radio button: a tap checks it (no click listener of its own). */
    private fun select(wallet: MyWalletActivity, id: Int) {
        wallet.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the list's animations run (the test clock stands still otherwise). */
    private fun settle() = clock(2000)

    /** A user's pull up at the end of the list. */
    private fun pullUp(refresh: SmartRefreshLayout, list: RecyclerView) {
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
        val t = SystemClock.uptimeMillis()
        val x = refresh.width / 2f
        fun send(action: Int, i: Int) = refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, x, refresh.height - i * 40f, 0))
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..15) send(MotionEvent.ACTION_MOVE, i)
        send(MotionEvent.ACTION_UP, 15)
        settle()
    }

    private fun prices(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        list.measure(0, 0); list.layout(0, 0, 1080, 100000)
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString()
    }

    @Test
    fun goldPackagesBoughtWithBalanceRefreshTheGold() {
        val wallet = openWallet()
        val grid = wallet.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the packages") { grid.adapter?.itemCount == 6 }
        assertEquals("120.0", wallet.findViewById<TextView>(R.id.tv_gold_num).text.toString())
        tap(wallet.findViewById(R.id.tv_submit))
        tap(shadowOf(app).latestPopupWindow.contentView.findViewById(CR.id.tv_pay))
        waitFor("the new gold count") { wallet.findViewById<TextView>(R.id.tv_gold_num).text == "180.0" }
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast())
        assertEquals(82.0, CommonAppConfig.user.money, 0.0)
    }

    @Test
    fun moneyRecordsPageToAnEmptyPageAndFilterIncomeAndExpense() {
        val wallet = openWallet()
        select(wallet, R.id.rb_money)
        assertEquals(1, wallet.findViewById<ViewPager>(R.id.viewpager).currentItem)
        val records = wallet.supportFragmentManager.fragments.filterIsInstance<WalletMoneyFragment>()[0].binding!!.recyclerView
        val list = records.getmRecyclerView()
        val refresh = records.findViewById<SmartRefreshLayout>(CR.id.refreshLayout)
        waitFor("the first page") { list.adapter?.itemCount == 10 }
        pullUp(refresh, list)
        waitFor("the second page") { list.adapter!!.itemCount == 12 }
        pullUp(refresh, list)
        waitFor("the empty page") { settle(); refresh.state == RefreshState.None }
        assertFalse("paging ended", refresh.autoLoadMore())
        assertEquals(12, list.adapter!!.itemCount)
        select(wallet, R.id.rb_income)
        waitFor("the income") { list.adapter!!.itemCount == 7 }
        assertTrue(prices(list).all { it.startsWith("+") })
        select(wallet, R.id.rb_expend)
        waitFor("the expenses") { list.adapter!!.itemCount == 5 }
        assertEquals(listOf("-6", "-6", "-30", "-18", "-6"), prices(list))
    }
}
