/*
 * Feedback form with a live character counter and a submit button. The counter is rewritten from
 * the EditText on every change. Submit rejects empty text; otherwise it sends the text to the view
 * model's userFeedback and observes the result. When a result arrives, it is shown as a toast, the
 * code waits one second and then finishes.
 */
package com.telveren.main.ui.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityOpinionFeedbackBinding
import com.telveren.main.model.FeedbackViewModel

/**
 * 意见反馈
 */
class OpinionFeedbackActivity: BaseVMActivity<FeedbackViewModel, ActivityOpinionFeedbackBinding>() {
    override fun getContentViewId(): Int = R.layout.activity_opinion_feedback

    override fun getStateView(): View = binding.topView

    override fun initView() {
        setTopTitle("意见反馈")
        binding.tvSubmit.setOnClickListener(MyClick())

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the length from the EditText itself, so 15 typed characters show "15/200";
                // the counter only displays the count and does not limit it.
                binding.tvNum.text = "${binding.etContent.text.length}/200"
            }

            override fun afterTextChanged(s: Editable?) {}
        })


    }

    override fun click(v: View?, position: Int) {
        when (v!!.id){
            R.id.tv_submit-> {
                val str = binding.etContent.text.toString()
                // Only an empty string is rejected; text made only of spaces still passes.
                if (str.isEmpty()){
                    ToastUtils.showMessage("描述内容不能为空~")
                    return
                }
                // The observed value is a message string that is shown directly as the toast text.
                mViewModel!!.userFeedback(mContext,str).observe(this) {
                    ToastUtils.showMessage(it)
                    // Pauses for one second on the observer's thread before closing the screen.
                    Thread.sleep(1000)
                    finish()
                }
            }

        }
    }
}
