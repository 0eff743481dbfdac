/*
 * Lists gold recharge packages in a three-column grid and buys the selected one with WeChat or the
 * account balance. initView takes the stored user and shows its gold count. initData builds the
 * adapter when the view model's goldList emits, and rechargeGold reads that adapter's selection,
 * so submitting depends on the list having arrived. After a successful payment, a
 * UserEvent("update") is posted and fresh user info refreshes the local gold count and balance.
 */
package com.telveren.main.ui.fragment

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.UserEvent
import com.telveren.common.pay.PayCallback
import com.telveren.common.pay.wx.WxPayBuilder
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.FragmentWalletGoldBinding
import com.telveren.main.model.MoneyViewModel
import com.telveren.main.ui.adapter.WalletRechargeGoldAdapter

import org.greenrobot.eventbus.EventBus

class WalletGoldFragment :  BaseViewFragment<MoneyViewModel, FragmentWalletGoldBinding>() {
    var mAdapter: WalletRechargeGoldAdapter? = null
    /**
     * Set in initView from CommonAppConfig.user. getUserInfo later writes integral and money into
     * it.
     */
    lateinit var mUser: UserBean

    override fun getLayoutId(): Int  = R.layout.fragment_wallet_gold

    override fun initView(bindview: FragmentWalletGoldBinding) {
        mUser = CommonAppConfig.user
        //点击
        bindview.tvSubmit.setOnClickListener(MyClick())
        //布局管理器
        bindview.recyclerView.layoutManager = GridLayoutManager(mContext,3)
        QUtils.setBottomMargin(bindview.recyclerView, 16f)
        QUtils.setLeftMargin(bindview.recyclerView, 13f)

        bindview.tvGoldNum.text = mUser.integral.toString()

    }

    override fun initData() {
        // Each emission creates a new adapter, so the selection starts again from that adapter's
        // own selectIndex.
        mViewModel.goldList.observe(this, Observer {

            mAdapter = WalletRechargeGoldAdapter(mContext,it)
            binding!!.recyclerView.adapter = mAdapter

        })

    }

    override fun click(v: View?, arg: Int) {
        when(v!!.id){
            R.id.tv_submit ->{ //提交充值
                rechargeGold()
            }
        }
    }

    /**充值金币*/
    private fun rechargeGold(){
        val index = mAdapter!!.selectIndex
        // The dialog shows the selected package's price and the user's balance. Its click callback
        // reports the chosen payment method as position.
        GetDialog.showRechargeGoldPop(activity!!, mAdapter!!.mList[index].money,mUser.money.toString(), object : GetDialog.OnClick {
            override fun click(position: Int) {

                //1微信，3余额
                val data = mViewModel.payGold(mAdapter!!.mList[index].integral.toString(), position)
                data.observe(this@WalletGoldFragment) {

                    // With position 1, the emitted value is handed to WeChat pay, and success is
                    // only reported from its callback. With position 3, the emission itself is
                    // treated as success. Any other position does nothing.
                    if (position == 1) {
                        //微信
                        val builder = WxPayBuilder(mContext, "YOUR_WX_APP_ID")
                        builder.setPayCallback(object : PayCallback {
                            override fun onSuccess() {
                                ToastUtils.showMessage("充值成功")
                                EventBus.getDefault().post(UserEvent("update"))
                                //更新账户余额
                                getUserInfo()
                            }

                            override fun onFailed() {
                                LogUtils.i("支付结果失败")
                            }
                        })
                        builder.pay(it)
                    } else if (position == 3) {
                        //余额
                        ToastUtils.showMessage("充值成功")
                        //发送订阅通知
                        EventBus.getDefault().post(UserEvent("update"))
                        //更新账户余额
                        getUserInfo()
                    }
                }
            }
        })

    }
    /**获取用户信息*/
    fun getUserInfo(){//自己的信息
        mViewModel.userInfo.observe(viewLifecycleOwner,{
            // Only integral and money are copied, and the text view shows the new integral.
            mUser.integral = it.integral
            mUser.money = it.money
            binding!!.tvGoldNum.text = it.integral.toString()

        })

    }

    override fun afterCreate() {
    }

}
