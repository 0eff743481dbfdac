/*
 * Shows the VIP membership price options in a three-column grid and lets the user pay for the
 * selected one. initView wires the submit button and the grid, then initData observes the view
 * model's vipList and rebuilds the adapter each time a list arrives. Tapping submit goes through
 * click to openVip, which takes the adapter's selected entry and shows a payment-choice dialog. It
 * then asks the view model to open the VIP with the chosen method; on completion it posts a
 * UserEvent("update") and finishes. openVip needs a list to have arrived first, because mAdapter
 * is only assigned inside that observer.
 */
package com.telveren.main.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.UserEvent
import com.telveren.common.pay.PayCallback
import com.telveren.common.pay.wx.WxPayBuilder
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.ActivityVipBinding
import com.telveren.main.model.MoneyViewModel
import com.telveren.main.ui.adapter.VipOpenPriceAdapter
import org.greenrobot.eventbus.EventBus

/**
 * 会员中心屏幕／界面
 */
class MineVipActivity : BaseVMActivity<MoneyViewModel, ActivityVipBinding>(){
    /**
     * Stays null until the first vipList emission; every later emission replaces it with a fresh
     * adapter.
     */
    var mAdapter: VipOpenPriceAdapter? = null


    override fun getContentViewId():Int = R.layout.activity_vip
    override fun getStateView(): View? = binding.topView

    override fun initView() {
        setTopTitle("会员中心")
        binding.tvSubmit.setOnClickListener(MyClick())
        binding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        initData()
    }

    fun initData(){
        mViewModel!!.vipList.observe(this) { list ->
            binding.tvSubmit.text = list[0].money.toString() + "元 立即开通"
            mAdapter = VipOpenPriceAdapter(mContext, list, binding.tvSubmit )
            binding.recyclerView.adapter = mAdapter
            QUtils.setLeftMargin(binding.recyclerView, 5f)
        }
    }

    override fun click(v: View?, position: Int) {
        val vId = v!!.id
        when (vId) {
            R.id.tv_submit -> openVip()
        }
    }

    /**
     * 开通VIP
     */
    private fun openVip() {
        // The selected entry is the adapter's list at its mIndex; the !! throws if no list has
        // been delivered yet.
        val vipBean = mAdapter!!.mList[mAdapter!!.mIndex]

        // The dialog receives the package price and the user's current balance as strings, both
        // taken at the moment of the tap.
        GetDialog.showRechargeGoldPop(mActivity,
            vipBean.money.toString(), CommonAppConfig.user.money.toString(),
            object: GetDialog.OnClick{
                override fun click(position: Int) { //此回调返回选中的支付方式：1为微信
                    // Only the payment methods 1 and 3 lead anywhere; for any other position the
                    // result is observed but nothing happens.
                    mViewModel!!.openVip(vipBean.vipId, position).observe(this@MineVipActivity) { payBean ->
                        if (position == 1){ //wx支付
                            // For WeChat the returned payBean is handed to WxPayBuilder, and
                            // success is handled only in the callback below, not on this emission.
                            val builder = WxPayBuilder(mActivity, "YOUR_WX_APP_ID")
                            builder.setPayCallback(object : PayCallback {
                                override fun onSuccess() {
                                    ToastUtils.showMessage("开通成功")
                                    EventBus.getDefault().post(UserEvent("update"))
                                    finish()
                                }

                                override fun onFailed() {
                                    LogUtils.i("支付结果失败")
                                }
                            })
                            builder.pay(payBean)
                        } else if(position == 3) {
                            ToastUtils.showMessage("开通成功")
                            EventBus.getDefault().post(UserEvent("update"))
                            finish()
                        }
                    }
                }

            })




    }

}
