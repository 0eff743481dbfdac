package com.telveren

import android.app.Activity
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** Helpers of the college, course and licensed-work screens' tests (started by intent). */
abstract class CollegeTest : AppTest() {
    /** Logs [phone] in from the Mine tab, then starts [cls] by intent as Android would. */
    fun <T : Activity> open(cls: Class<T>, phone: String = "13800000001", extras: Intent.() -> Unit = {}): T {
        login(openMine(), phone)
        @Suppress("UNCHECKED_CAST")
        return start(Intent(app, cls).apply(extras)).get() as T
    }

    /** Waits until a view under [root] shows [text] and returns it. */
    fun shown(root: Activity, text: String): View {
        waitFor(text) { findText(root.window.decorView, text) != null }
        return findText(root.window.decorView, text)!!
    }

    /** The user pulls the list up past its end: CommonRefreshView asks for the next page. */
    fun loadMore(root: Activity) {
        root.findViewById<SmartRefreshLayout>(com.telveren.common.R.id.refreshLayout).autoLoadMore()
        clock(1000)
    }
}
