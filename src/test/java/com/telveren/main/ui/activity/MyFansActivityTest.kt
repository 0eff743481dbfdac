package com.telveren.main.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.main.R
import com.telveren.outsideHostsClosed
import org.junit.Assert.assertEquals
import org.junit.Test

class MyFansActivityTest : AppTest() {
    @Test
    fun showsItsThreeBuiltInFans() {
        outsideHostsClosed() // the built-in fans carry a fixed outside image URL
        login(openMine())
        val a = start(Intent(app, MyFansActivity::class.java)).get()
        val rv = a.findViewById<RecyclerView>(com.telveren.common.R.id.recyclerView)
        waitFor("the rows") { clock(100); rv.adapter?.itemCount == 3 && rv.childCount > 0 }
        assertEquals("我的粉丝", a.findViewById<TextView>(com.telveren.common.R.id.top_title).text)
        assertEquals("斗罗大陆", rv.getChildAt(0).findViewById<TextView>(R.id.item_tv_name).text)
    }
}
