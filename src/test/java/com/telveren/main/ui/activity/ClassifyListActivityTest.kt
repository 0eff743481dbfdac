package com.telveren.main.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telveren.AppTest
import com.telveren.api
import com.telveren.clock
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ClassifyListActivityTest : AppTest() {
    /** The list as HomeHotItemFragment's "more" on module 1 (精选推荐) opens it. */
    private fun open(): Pair<ClassifyListActivity, RecyclerView> {
        login(openMine())
        val intent = Intent(app, ClassifyListActivity::class.java).putExtra("type", 1)
        val a = start(intent).get() as ClassifyListActivity
        val rv = a.findViewById<CommonRefreshView>(R.id.recyclerView).getmRecyclerView()
        waitFor("the list") { clock(100); rv.findViewHolderForAdapterPosition(1) != null }
        return a to rv
    }

    @Test
    fun hotCollectionsInOneShortPage() {
        val (a, rv) = open()
        assertEquals("精选推荐", a.findViewById<TextView>(com.telveren.common.R.id.top_title).text)
        assertEquals(4, rv.adapter!!.itemCount) // hot_type > 0: 雨夜来信, 城南旧事新编, 极速追光, 她的第二人生
        assertFalse("a page shorter than 10 ends the list", a.findViewById<SmartRefreshLayout>(com.telveren.common.R.id.refreshLayout).autoLoadMore())
    }

    @Test
    fun followTogglesOnTheServer() {
        val (_, rv) = open()
        // row 1 is 城南旧事新编 (id 2); the row is drawn anew after each change
        fun follow() = rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.item_tv_attention)
        assertEquals("关注", follow().text)
        tap(follow())
        waitFor("the follow") { clock(100); follow().text == "已关注" }
        assertTrue(api("user/userCollectList").contains("\"id\":2,"))
        tap(follow())
        waitFor("the unfollow") { clock(100); follow().text == "关注" }
        assertFalse(api("user/userCollectList").contains("\"id\":2,"))
    }
}
