package com.telveren.main.ui.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.common.event.GptEvent
import com.telveren.main.R
import com.telveren.main.ui.activity.ChatGptInputActivity
import com.telveren.main.ui.activity.MainActivity
import com.telveren.main.ui.activity.LoginActivity
import com.telveren.main.ui.adapter.GdpAdapter
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The tab-0 chat of a launched MainActivity. */
fun gptOf(main: Activity) = (main as FragmentActivity).supportFragmentManager.fragments.first { it is GptFragment } as GptFragment

/** MainActivity from the launcher, logged out, after the login screen it opens at start (getUserInfo answers 400). */
fun AppTest.launchLoggedOut(): Activity {
    val main = launch().get()
    waitFor("the login screen at start") { shadowOf(main).peekNextStartedActivity() != null }
    started(main, LoginActivity::class.java)
    return main
}

/** Destroys [screen] and checks that its one chat socket closes and no reconnect opens another. */
fun AppTest.closeWithItsChatSocket(screen: ActivityController<*>) {
    val open = AppTest.server.openChatSockets()
    screen.pause().stop().destroy()
    waitFor("the socket closed") { AppTest.server.openChatSockets() == open - 1 }
    clock(65000) // past the longest reconnect delay
    Thread.sleep(500)
    assertEquals(open - 1, AppTest.server.openChatSockets())
}

/** The list ends with question [q] (right side) and the whole answer the chat server streamed for it. */
fun answered(adapter: GdpAdapter, q: String): Boolean {
    val rows = adapter.mList
    return rows.size >= 2 && rows[rows.size - 2].let { it.type == 1 && it.prompt == q } &&
        rows.last().prompt.startsWith("关于「$q」") && rows.last().prompt.endsWith("你的问题共${q.length}个字，补充更多细节后，我可以继续帮你润色。")
}

class GptFragmentTest : AppTest() {
    private fun loggedInChat(): GptFragment {
        val main = openMine()
        login(main)
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_college
        waitFor("tab 0") { main.findViewById<ViewPager>(R.id.viewpager).currentItem == 0 }
        return gptOf(main).also { gpt -> waitFor("the chat room") { gpt.roomId.isNotEmpty() } }
    }

    @Test
    fun questionTypedOnTabZeroGetsTheStreamedAnswer() {
        val gpt = loggedInChat()
        tap(gpt.requireView().findViewById(R.id.tv_message))
        val input = next(gpt.requireActivity()).get() as ChatGptInputActivity
        type(input, R.id.et_message, "咖啡店开业文案")
        tap(input.findViewById(R.id.tv_submit))
        waitFor("the answer") { gpt.gptLoad == 3 }
        assertEquals(true, answered(gpt.mAdapter, "咖啡店开业文案"))
    }

    @Test
    fun partsAppendUntilStatusTwoAndNoQuestionIsTakenInBetween() {
        val gpt = loggedInChat()
        EventBus.getDefault().post(GptEvent("send", "第一问"))
        // One main-looper task at a time, so the state between the first part and status 2 is seen.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15000
        while (gpt.gptLoad != 2 && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        assertEquals(2, gpt.gptLoad)
        val rows = gpt.mAdapter.itemCount
        EventBus.getDefault().post(GptEvent("send", "第二问"))
        assertEquals("回答中，请稍后...", ShadowToast.getTextOfLatestToast())
        assertEquals(rows, gpt.mAdapter.itemCount)
        waitFor("status 2") { gpt.gptLoad == 3 }
        assertEquals(true, answered(gpt.mAdapter, "第一问"))
        EventBus.getDefault().post(GptEvent("send", "第二问"))
        waitFor("the second answer") { gpt.gptLoad == 3 && answered(gpt.mAdapter, "第二问") }
    }

    @Test
    fun aSecondUserAsksInTheSameRoomAfterLogoutAndLogin() {
        val gpt = loggedInChat()
        val main = gpt.requireActivity() as MainActivity
        val room = gpt.roomId
        EventBus.getDefault().post(GptEvent("send", "第一位"))
        waitFor("the first user's answer") { gpt.gptLoad == 3 && answered(gpt.mAdapter, "第一位") }
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my
        tap(main.findViewById(R.id.tv_my_set))
        tap(next(main).get().findViewById(R.id.tv_exit))
        tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(com.telveren.common.R.id.titleTwo_tv_t2))
        waitFor("the logged-out header") { findText(main.window.decorView, "未登陆") != null }
        login(main, "13800000002")
        assertEquals(room, gpt.roomId)
        EventBus.getDefault().post(GptEvent("send", "第二位"))
        waitFor("the second user's answer") { gpt.gptLoad == 3 && answered(gpt.mAdapter, "第二位") }
    }

    @Test
    fun droppedSocketReconnectsJoinsANewRoomAndStillAnswers() {
        val gpt = loggedInChat()
        val room = gpt.roomId
        server.dropChatSockets()
        waitFor("the new room") { clock(5000); gpt.roomId != room }
        gpt.requireView().findViewById<TextView>(R.id.tv_message).text = "断线之后"
        tap(gpt.requireView().findViewById(R.id.tv_submit))
        waitFor("the answer") { answered(gpt.mAdapter, "断线之后") && gpt.gptLoad == 3 }
    }

    @Test
    fun leavingTheAppClosesTheChatSocketForGood() {
        val screen = launch()
        val gpt = gptOf(screen.get())
        waitFor("the chat room") { gpt.roomId.isNotEmpty() }
        closeWithItsChatSocket(screen)
    }
}
