package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.AppTest
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import com.telveren.common.R as CR

class MyMessageActivityTest : AppTest() {
    @Test
    fun messageEntriesOpenTheirListsWhichShowTheEmptyState() {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.tv_my_message))
        val messages = next(main).get() as MyMessageActivity
        tap(messages.findViewById(R.id.tv_like))
        val list = next(messages).get() as MesCommentActivity
        assertEquals("喜欢", list.findViewById<TextView>(CR.id.top_title).text.toString())
        assertEquals(0, list.findViewById<RecyclerView>(CR.id.recyclerView).adapter!!.itemCount)
        assertEquals(View.VISIBLE, list.findViewById<View>(CR.id.no_data_container).visibility)
        tap(messages.findViewById(R.id.tv_comment))
        assertEquals(1, started(messages, MesCommentActivity::class.java).getIntExtra("type", 0))
    }
}
