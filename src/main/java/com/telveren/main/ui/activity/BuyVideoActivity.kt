/*
 * Lets the user choose between buying one chapter or the whole collection, and shows their points
 * balance from CommonAppConfig.user.integral. The video and chapter ids arrive as intent extras
 * and are only logged. The two option layouts pass 1 or 2 through MyClick into click, which
 * forwards the value to selectType to store buyType and move the highlight and check mark. The
 * recharge button opens the wallet screen and closes this one.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import com.telveren.main.databinding.ActivityBuyVideoBinding
import com.telveren.main.model.BuyVideoViewModel

class BuyVideoActivity : BaseVMActivity<BuyVideoViewModel, ActivityBuyVideoBinding>() {

    var videoId  = 0 //视频ID
    var chapterId  = 0 //章节id
    /**
     * initView never calls selectType, so this stays 1 until an option is tapped.
     */
    var buyType = 1 //1=购买一集，2=全集

    override fun getContentViewId(): Int {
        return R.layout.activity_buy_video
    }

    override fun getStateView(): View? {
        return null
    }

    override fun initView() {
        videoId = intent.getIntExtra("videoId",0)
        chapterId = intent.getIntExtra("chapterId",0)

        binding.oneLayout.setOnClickListener(MyClick(1))
        binding.allLayout.setOnClickListener(MyClick(2))
        binding.tvRecharge.setOnClickListener(MyClick())

        binding.tvNum.text = CommonAppConfig.user.integral.toString()

        LogUtils.i("集合id： $videoId  ---- 章节ID:$chapterId")
    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            // arg is the value given to MyClick for the tapped layout: 1 for one chapter, 2 for
            // the whole collection.
            R.id.one_layout ,R.id.all_layout->{ //一集或全集
                selectType(arg)
            }
            R.id.tv_recharge->{ //充值
                toRecharge()
            }
        }
    }

    private fun toRecharge() {
        Intent(mContext,MyWalletActivity::class.java).apply {
            startActivity(this)
        }
        // Because this screen is finished, leaving the wallet returns to the screen before it
        // rather than to this purchase page.
        finish()
    }

    private fun selectType(type: Int) {
        buyType = type
        // Only 1 and 2 change the views; any other value still overwrites buyType but leaves the
        // highlight as it was.
        when(type){
            1 ->{ //一集
                binding.oneLayout.setBackgroundResource(com.telveren.common.R.drawable.bg_chapter_buy)
                binding.allLayout.setBackgroundResource(com.telveren.common.R.drawable.bg_buy_video_unselect)
                binding.ivOneSelect.visibility  = View.VISIBLE
                binding.ivAllSelect.visibility  = View.GONE
            }
            2->{ //全集
                binding.oneLayout.setBackgroundResource(com.telveren.common.R.drawable.bg_buy_video_unselect)
                binding.allLayout.setBackgroundResource(com.telveren.common.R.drawable.bg_chapter_buy)
                binding.ivOneSelect.visibility  = View.GONE
                binding.ivAllSelect.visibility  = View.VISIBLE
            }
        }
    }
}
