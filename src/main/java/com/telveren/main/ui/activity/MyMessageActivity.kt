/*
 * Message hub with three entries that all open MesCommentActivity, told apart by an integer "type"
 * extra of 1, 2 or 3. The click handler is set as a layout binding variable rather than on each
 * view.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.main.R
import com.telveren.main.databinding.ActivityMyMessageBinding
import com.telveren.main.model.UserViewModel

/**
 * 我的消息
 */
class MyMessageActivity : BaseVMActivity<UserViewModel, ActivityMyMessageBinding>() {


    override fun getContentViewId(): Int = R.layout.activity_my_message

    override fun getStateView(): View? = binding.topView

    override fun initView() {
        setTopTitle("我的消息")
        // The layout binds its clickable entries to this handler through the onMessageClick
        // variable.
        binding.onMessageClick = MyClick()
    }

    override fun click(v: View?, position: Int) {
        when (v!!.id) {
            R.id.tv_comment -> intoActivity(1)//点赞评论
            R.id.tv_attn -> intoActivity(2)//新增关注
            R.id.tv_like -> intoActivity(3)//收到点赞
        }

    }


    /**
     * Every entry starts the same screen; only the Int extra under "type" differs.
     */
    private fun intoActivity(type: Int) {
        val intent = Intent(mContext, MesCommentActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }
}
