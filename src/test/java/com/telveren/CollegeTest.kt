package com.telveren

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers of the college, course and licensed-work screens' tests (screens MainActivity doesn't reach). */
abstract class CollegeTest : AppTest() {
    val app get() = RuntimeEnvironment.getApplication()

    /** Logs [phone] in from the Mine tab, then starts [cls] by intent as Android would. */
    fun <T : Activity> open(cls: Class<T>, phone: String = "13800000001", extras: Intent.() -> Unit = {}): T {
        login(openMine(), phone)
        @Suppress("UNCHECKED_CAST")
        return start(Intent(app, cls).apply(extras)).get() as T
    }

    /** Runs the main looper over [ms] of the app's clock, so delayed posts and the player move on. */
    fun idleFor(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Waits until a view under [root] shows [text] and returns it. */
    fun shown(root: Activity, text: String): View {
        waitFor(text) { findText(root.window.decorView, text) != null }
        return findText(root.window.decorView, text)!!
    }

    /** The user pulls the list up past its end: CommonRefreshView asks for the next page. */
    fun loadMore(root: Activity) {
        root.findViewById<SmartRefreshLayout>(com.telveren.common.R.id.refreshLayout).autoLoadMore()
        idleFor(1000)
    }
}
