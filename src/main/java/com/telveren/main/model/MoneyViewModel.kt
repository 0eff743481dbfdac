/*
 * Loads salary packages, VIP plans, wallet records and the user, and starts payments for salary or
 * VIP. Each request returns a new MutableLiveData immediately and posts to it from the
 * ResponseCallBack only on success. The three property getters start a new request on every read,
 * so a caller should read one once and keep the result. The user getter also refreshes the shared
 * CommonAppConfig.user while keeping its token. Failures are logged, except in payGold, which
 * shows the message as a toast.
 */
package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.CurrencyBean
import com.telveren.common.bean.PayBean
import com.telveren.common.bean.UserBean
import com.telveren.common.bean.VipBean
import com.telveren.common.bean.WalletRecordBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

class MoneyViewModel constructor(application: Application) : BaseViewModel(application) {
    /**
     * 获取薪资列表
     */
    val goldList: MutableLiveData<List<CurrencyBean>> get() {
        val data = MutableLiveData<List<CurrencyBean>>()
        // An empty parameter map is sent, and the list is posted exactly as received.
        RClient.getImpl().getSalaryList(mutableMapOf<String, Any>(), object : ResponseCallBack<List<CurrencyBean>> {
            override fun success(resultBean: List<CurrencyBean>?) {
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }

    /**
     * 薪资支付
     */
    fun payGold(integral: String, type: Int = 3): MutableLiveData<PayBean> {
        val data = MutableLiveData<PayBean>()
        val map = mutableMapOf<String, Any>()
        map.put("integral", integral)
        map.put("pay_type", type)
        RClient.getImpl().paySalary(map, object : ResponseCallBack<PayBean> {
            override fun success(resultBean: PayBean?) {
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                // Failure shows the server message and posts nothing, so observers of the payment
                // never receive a PayBean.
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 获取用户信息
     */
    val userInfo: MutableLiveData<UserBean> get() {
        val data = MutableLiveData<UserBean>()
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().userInfo(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                // The old token is read before the next line replaces CommonAppConfig.user, so the
                // refreshed user keeps the stored token.
                resultBean!!.token = CommonAppConfig.user.token
                CommonAppConfig.user = resultBean
                data.postValue(resultBean)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }

    /**
     * 获取用户钱包变动记录
     */
    fun getWalletRecord(page: Int, type: Int = 0): MutableLiveData<BaseBean<WalletRecordBean>> {
        val data = MutableLiveData<BaseBean<WalletRecordBean>>()
        val map = mutableMapOf<String, Any>()
        // type defaults to 0, and page is passed through unchanged. The whole BaseBean wrapper is
        // posted rather than its contents.
        map.put("type", type)
        map.put("page", page)
        RClient.getImpl().getWalletRecord(map, object : ResponseCallBack<BaseBean<WalletRecordBean>> {
            override fun success(resultBean: BaseBean<WalletRecordBean>?) {
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }

    /**
     * 获取Vip列表
     */
    val vipList: MutableLiveData<List<VipBean>> get() {
        val data = MutableLiveData<List<VipBean>>()
        val map = mutableMapOf<String, Any>()
        // The callback is typed with a single VipBean rather than a list: one bean arrives, and
        // its v1 field holds the plans.
        RClient.getImpl().getVipList(map, object : ResponseCallBack<VipBean> {
            override fun success(bean: VipBean?) {
                LogUtils.i(bean)
                val list = mutableListOf<VipBean>()
                // Each of v1.one, v1.two and v1.three is wrapped in its own VipBean, so the posted
                // list always has three entries in that order; the !! throws if bean is null.
                list.add(VipBean(bean!!.v1.one))
                list.add(VipBean(bean.v1.two))
                list.add(VipBean(bean.v1.three))
                data.postValue(list)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }

    /**
     * 开通Vip
     */
    fun openVip(vipId: Int, type: Int): MutableLiveData<PayBean> {
        val data = MutableLiveData<PayBean>()
        val map = mutableMapOf<String, Any>()
        map.put("pay_type", type)
        map.put("vip_id", vipId)
        // Success posts the PayBean as received, while failure only logs, so observers then
        // receive nothing.
        RClient.getImpl().buyVip(map, object : ResponseCallBack<PayBean> {
            override fun success(bean: PayBean?) {
                LogUtils.i(bean)
                data.postValue(bean!!)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }
}
