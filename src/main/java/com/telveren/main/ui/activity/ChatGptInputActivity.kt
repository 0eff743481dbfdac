/*
 * Full-screen editor for a chat question. It shows the draft passed in the text extra, focuses the
 * field and resizes the window for the keyboard. Before finishing, it returns the edited text to
 * ChatGptActivity as a GptEvent: "input" on cancel restores the draft there, and "send" on submit
 * asks the question.
 */
package com.telveren.main.ui.activity

import android.view.View
import android.view.WindowManager

import com.telveren.common.base.BaseVMActivity
import com.telveren.common.event.GptEvent
import com.telveren.common.utils.SoftKeyBoardListener
import com.telveren.main.R
import com.telveren.main.databinding.ActivityGptInputBinding
import com.telveren.main.model.ChatGptViewModel

import org.greenrobot.eventbus.EventBus

class ChatGptInputActivity:BaseVMActivity<ChatGptViewModel, ActivityGptInputBinding>() {
    var mText=""
    var mRoomId=""
    override fun getContentViewId(): Int {
        return R.layout.activity_gpt_input
    }

    override fun getStateView(): View? {
        return null
    }

    override fun initView() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        mText="${intent.getStringExtra("text")}"
        mRoomId="${intent.getStringExtra("roomId")}"
        // The type extra defaults to 0. ChatGptActivity puts no type extra, so when opened from
        // there vBottom is never toggled.
        val type=intent.getIntExtra("type",0)
        binding.etMessage.setText(mText)
        binding.etMessage.requestFocus()
        binding.tvClone.setOnClickListener(MyClick())
        binding.tvSubmit.setOnClickListener(MyClick())
        // With type 1, the bottom view is hidden while the soft keyboard is up and shown again
        // when it closes.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                if (type==1){
                    binding.vBottom.visibility=View.GONE
                }
            }

            override fun keyBoardHide(height: Int) {
                if (type==1){
                    binding.vBottom.visibility=View.VISIBLE
                }
            }
        })
    }

    override fun click(v: View?, arg: Int) {
        when(v!!.id){
            R.id.tv_clone ->{//取消
                // Cancel still posts the field's text, so any edits survive in the inline field.
                EventBus.getDefault().post(GptEvent("input",binding.etMessage.text.toString()))
                finish()
            }
            R.id.tv_submit ->{//提交Gpt
                EventBus.getDefault().post(GptEvent("send",binding.etMessage.text.toString()))
                finish()
            }
        }
    }
}
