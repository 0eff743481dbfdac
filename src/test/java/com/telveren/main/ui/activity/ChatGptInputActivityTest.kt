package com.telveren.main.ui.activity

import android.widget.TextView
import com.telveren.AppTest
import com.telveren.main.R
import com.telveren.main.ui.fragment.gptOf
import com.telveren.main.ui.fragment.launchLoggedOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ChatGptInputActivityTest : AppTest() {
    @Test
    fun cancelHandsTheEditedDraftBackAndAnEmptySendIsRefused() {
        val gpt = gptOf(launchLoggedOut())
        val message = gpt.requireView().findViewById<TextView>(R.id.tv_message)
        message.text = "草稿"
        tap(message)
        var input = next(gpt.requireActivity()).get()
        assertEquals("草稿", input.findViewById<TextView>(R.id.et_message).text.toString())
        type(input, R.id.et_message, "改过的草稿")
        tap(input.findViewById(R.id.tv_clone))
        assertTrue(input.isFinishing)
        assertEquals("改过的草稿", message.text.toString())

        tap(message)
        input = next(gpt.requireActivity()).get()
        type(input, R.id.et_message, "")
        tap(input.findViewById(R.id.tv_submit))
        assertEquals("询问内容不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(1, gpt.mAdapter.itemCount)
    }
}
