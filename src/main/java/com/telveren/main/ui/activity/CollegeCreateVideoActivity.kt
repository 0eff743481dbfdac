/*
 * Shows the enrollment page for the course that getCollegeTime(1) returns, with the same purchase
 * flow as the book page. initInfo copies collegeInfo into an intro paragraph, two three-row tables
 * and an HTML-formatted promise text, and sets mPrice. initData keeps collegeBean and turns the
 * button off once the course is bought. The pay path sends collegeBean.id and the dialog choice to
 * openCollege, then either runs a WeChat payment or treats option 3 as already done. Both success
 * paths call initData to refresh the button.
 */
package com.telveren.main.ui.activity

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.CollegeApplyBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.pay.PayCallback
import com.telveren.common.pay.wx.WxPayBuilder
import com.telveren.common.utils.ExchangeUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.common.R as CommonR
import com.telveren.main.databinding.ActivityCollegeCreateVideoBinding
import com.telveren.main.model.CollegeViewModel

class CollegeCreateVideoActivity : BaseVMActivity<CollegeViewModel,ActivityCollegeCreateVideoBinding>() {

    /**
     * Amount shown in the payment dialog; it is 0.0 until collegeInfo has delivered.
     */
    var mPrice  = 0.0

    /**
     * Replaced on each non-null getCollegeTime result; pay reads its id at tap time.
     */
    var collegeBean = CollegeApplyBean()

    override fun getContentViewId(): Int = R.layout.activity_college_create_video

    override fun getStateView(): View? = binding.topView

    override fun initView() {
        val topTitle = binding.topView.findViewById<TextView>(CommonR.id.top_title)
        val topBack = binding.topView.findViewById<TextView>(CommonR.id.top_back)
        topTitle.setTextColor(getColor(CommonR.color.black))
        topBack.setCompoundDrawablesWithIntrinsicBounds(getDrawable(CommonR.mipmap.icon_return), null, null, null)
        // Unlike the book page, this passes false to setStatusTextColor.
        StatusBarUtil.setStatusTextColor(false, this)
        binding.tvAdd.setOnClickListener(MyClick())
        binding.ivService.setOnClickListener(MyClick())
        initData()
        initInfo()

    }

    private fun initInfo() {
        mViewModel!!.collegeInfo.observe(this@CollegeCreateVideoActivity, Observer {
            if (it != null){
                // This page reads the info's mPrice field, not bPrice.
                mPrice = it.mPrice.toDouble()
               binding.tvTxtOne.text = "\u3000\u3000" + it.infoTwo[0] + "\n\n" + "\u3000\u3000" + it.infoTwo[1]
                // infoThree and infoFour are each read as three rows of two cells, so shorter
                // lists throw here.
                binding.tvCrowdOneOne.text = it.infoThree[0][0]
                binding.tvCrowdOneTwo.text = it.infoThree[0][1]
                binding.tvCrowdTwoOne.text = it.infoThree[1][0]
                binding.tvCrowdTwoTwo.text = it.infoThree[1][1]
                binding.tvCrowdThreeOne.text = it.infoThree[2][0]
                binding.tvCrowdThreeTwo.text = it.infoThree[2][1]
                binding.tvCourseOneOne.text = it.infoFour[0][0]
                binding.tvCourseOneTwo.text = it.infoFour[0][1]
                binding.tvCourseTwoOne.text = it.infoFour[1][0]
                binding.tvCourseTwoTwo.text = it.infoFour[1][1]
                binding.tvCourseThreeOne.text = it.infoFour[2][0]
                binding.tvCourseThreeTwo.text = it.infoFour[2][1]
                // infoSix is parsed as HTML, so its tags become styling rather than literal text.
                binding.tvPromiseTxt.text = Html.fromHtml(it.infoSix)
            }
        })
    }

    fun initData() {
        // A null result leaves collegeBean and the button unchanged.
        mViewModel!!.getCollegeTime(1).observe(this@CollegeCreateVideoActivity, Observer {
            if (it != null) {
                collegeBean = it
                // Once isBuy is 1, the disabled button blocks further taps on the enroll button,
                // so pay is not reached again from it.
                if (it.isBuy == 1) {
                    binding.tvAdd.text = "已报名"
                    binding.tvAdd.isEnabled = false
                } else {
                    binding.tvAdd.text = "立即报名"
                }
            }
        })
    }

    override fun click(v: View?, arg: Int) {
        // v is asserted non-null; only the enroll and service ids are handled.
        when (v!!.id) {
            R.id.tv_add -> {
                pay()
            }
            R.id.iv_service -> {
                ExchangeUtils.openWxServer(mContext)
            }
        }
    }

    private fun pay(){
        GetDialog.showRechargeGoldPop(mActivity,
            mPrice.toString(),
            CommonAppConfig.getUser().money.toString(),
            object :GetDialog.OnClick{
                override fun click(position: Int) {
                    // Each dialog choice starts its own openCollege request; the branch below uses
                    // the position captured from the dialog.
                    mViewModel!!.openCollege(collegeBean.id,position).observe(this@CollegeCreateVideoActivity, Observer {
                        if (position == 1) {// position 1 pays through WeChat
                            val builder =
                                WxPayBuilder(
                                    mActivity,
                                    "YOUR_WX_APP_ID"
                                )
                            builder.setPayCallback(object : PayCallback {
                                override fun onSuccess() {
                                    ToastUtils.showMessage("开通成功")
                                    initData()
                                }

                                override fun onFailed() {
                                    LogUtils.i("支付结果失败")
                                }
                            })
                            // The openCollege result becomes the payment request; the toast and
                            // refresh happen only in the callback's onSuccess.
                            builder.pay(it)
                        }else if (position == 3){
                            ToastUtils.showMessage("开通成功")
                            // Reloads enrollment so the button switches to its disabled state if
                            // isBuy is now 1.
                            initData()
                        }
                    })
                }


            }
        )
    }



}
