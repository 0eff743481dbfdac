package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BuyVideoActivityTest : CollegeTest() {
    @Test
    fun showsGoldChoosesWholeSeriesAndLinksToTheWallet() {
        // the extras AccreditDetailsActivity fills for a paid chapter (it does not start the screen)
        val buy = open(BuyVideoActivity::class.java) { putExtra("videoId", 101); putExtra("chapterId", 222) }
        assertEquals("120.0", buy.findViewById<TextView>(R.id.tv_num).text)
        tap(buy.findViewById(R.id.all_layout))
        assertEquals(View.VISIBLE, buy.findViewById<View>(R.id.iv_all_select).visibility)
        assertEquals(View.GONE, buy.findViewById<View>(R.id.iv_one_select).visibility)
        tap(buy.findViewById(R.id.tv_recharge))
        started(buy, MyWalletActivity::class.java)
        assertTrue(buy.isFinishing)
    }
}
