package com.telveren.videoplay.activity

import android.view.View
import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.ui.activity.AccreditDetailsActivity
import com.telveren.videoplay.R
import org.junit.Assert.assertEquals
import org.junit.Test

class BookReadActivityTest : CollegeTest() {
    @Test
    fun textWorkChapterOpensTheReaderWithItsHtml() {
        val details = open(AccreditDetailsActivity::class.java) { putExtra("collectionId", 103) }
        tap(shown(details, "网文开篇写作课 第1课").parent as View)
        val reader = start(started(details, BookReadActivity::class.java)).get()
        assertEquals("第1课：黄金三章怎么写。", reader.findViewById<TextView>(R.id.tv_context).text.toString().trim())
        assertEquals("网文开篇写作课 第1课", reader.findViewById<TextView>(com.telveren.common.R.id.top_title).text)
    }
}
