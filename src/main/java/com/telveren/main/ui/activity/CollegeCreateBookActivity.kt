/*
 * Shows the enrollment page for the course that getCollegeTime(2) returns, and lets the user pay
 * for it. initView styles the header and wires both buttons, then starts two observations:
 * initData keeps collegeBean and the button state, and initInfo fills the texts and mPrice from
 * collegeInfo. The enroll button opens a payment dialog, and the chosen option goes to
 * openCollege. After a WeChat payment succeeds, or option 3 answers, initData runs again so the
 * button shows the purchase.
 */
package com.telveren.main.ui.activity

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
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.common.R as CommonR
import com.telveren.main.databinding.ActivityCollegeCreateBookBinding
import com.telveren.main.model.CollegeViewModel

class CollegeCreateBookActivity : BaseVMActivity<CollegeViewModel, ActivityCollegeCreateBookBinding>() {


    /**
     * Price passed to the payment dialog; it stays 0.0 until collegeInfo delivers a non-null
     * value.
     */
    var mPrice = 0.0

    /**
     * Its id is what openCollege receives, so before getCollegeTime answers, the id of a default
     * bean is sent.
     */
    var collegeBean = CollegeApplyBean()

    override fun getContentViewId(): Int = R.layout.activity_college_create_book

    override fun getStateView() = binding.topView

    override fun initView() {
        setTopTitle("创意编剧创业学院")
        val topTitle = binding.topView.findViewById<TextView>(CommonR.id.top_title)
        val topBack = binding.topView.findViewById<TextView>(CommonR.id.top_back)
        topTitle.setTextColor(getColor(CommonR.color.black))
        topBack.setCompoundDrawablesWithIntrinsicBounds(getDrawable(CommonR.mipmap.icon_return), null, null, null)
        StatusBarUtil.setStatusTextColor(true, this)
        binding.tvAdd.setOnClickListener(MyClick())
        binding.ivService.setOnClickListener(MyClick())
        initData()
        initInfo()
    }

    private fun initInfo() {
        mViewModel!!.collegeInfo.observe(this@CollegeCreateBookActivity, {
           if (it != null){
               mPrice = it.bPrice.toDouble()
               // Fixed indexes: infoSeven needs three entries, infoEight two and infoTen four, or
               // these lookups throw.
               binding.tvOneOne.text = it.infoSeven[0]
               binding.tvOneTwo.text = it.infoSeven[1]
               binding.tvOneThree.text = it.infoSeven[2]
               binding.tvTwoOne.text = it.infoEight[0]
               binding.tvTwoTwo.text = it.infoEight[1]
               // String plus Double: a 3-character prefix with mPrice 99.0 gives the prefix,
               // "99.0", then the unit, 8 characters in all; setScoreColor gets the range 3 to 8,
               // so only the amount and unit are coloured.
               val price = it.infoTen[0] + mPrice + "元"
               QUtils.setScoreColor(binding.tvThreeOne, price, getColor(CommonR.color.color_ff1), it.infoTen[0].length, price.length)
               binding.tvThreeTwo.text = it.infoTen[1]
               binding.tvThreeThree.text = it.infoTen[2]
               binding.tvThreeFour.text = it.infoTen[3]
           }
        })
    }

    fun initData() {
        mViewModel!!.getCollegeTime(2).observe(this@CollegeCreateBookActivity, {
            if (it != null) {
                collegeBean = it
                // isBuy == 1 disables the button, so pay cannot start from it again; any other
                // value leaves it enabled.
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
        // Taps come from the MyClick listeners set in initView; ids other than these two are
        // ignored.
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
                    // The dialog's chosen position is passed to openCollege, and the observer
                    // branches on that same position; positions other than 1 and 3 do nothing
                    // more.
                    mViewModel!!.openCollege(collegeBean.id,position).observe(this@CollegeCreateBookActivity, Observer {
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
                            // The openCollege result is handed to the WeChat builder; only
                            // onSuccess refreshes the state, and a failure is just logged.
                            builder.pay(it)
                        }else if (position == 3){
                            ToastUtils.showMessage("开通成功")
                            // No external payment here: any emission from openCollege is taken as
                            // success.
                            initData()
                        }
                    })
                }


            }
        )
    }
}
