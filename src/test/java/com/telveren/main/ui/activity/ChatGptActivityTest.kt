package com.telveren.main.ui.activity

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telveren.AppTest
import com.telveren.main.R
import com.telveren.main.ui.fragment.answered
import com.telveren.main.ui.fragment.closeWithItsChatSocket
import com.telveren.main.ui.fragment.gptOf
import com.telveren.main.ui.fragment.launchLoggedOut
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatGptActivityTest : AppTest() {
    @Test
    fun aiButtonOpensTheChatWhereAQuestionGetsTheStreamedAnswer() {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.iv_add_works))
        val screen = start(started(main, ChatGptActivity::class.java))
        val chat = screen.get() as ChatGptActivity
        waitFor("the chat room") { chat.roomId.isNotEmpty() }
        tap(chat.findViewById(R.id.tv_message))
        val input = next(chat).get()
        type(input, R.id.et_message, "新品发布文案")
        tap(input.findViewById(R.id.tv_clone))
        assertEquals("新品发布文案", chat.findViewById<TextView>(R.id.tv_message).text.toString())
        tap(chat.findViewById(R.id.tv_submit))
        waitFor("the answer") { chat.gptLoad == 3 }
        assertEquals(true, answered(chat.mAdapter, "新品发布文案"))
        // Closing the chat closes its socket for good; the one of the main screen's chat stays.
        closeWithItsChatSocket(screen)
    }

    @Test
    fun loggedOutTheAiButtonOpensLogin() {
        val main = launchLoggedOut()
        assertEquals(0, main.findViewById<ViewPager>(R.id.viewpager).currentItem)
        assertEquals(1, gptOf(main).mAdapter.itemCount)
        tap(main.findViewById(R.id.iv_add_works))
        started(main, LoginActivity::class.java)
    }
}
