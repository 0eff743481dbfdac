/*
 * Shows the user's money balance above a list of wallet records that a CommonRefreshView loads
 * through the DataHelper built in initView. A RadioGroup picks the record type: its listener
 * writes mType and asks the list to reload, and loadData reads mType when it requests a page from
 * MoneyViewModel.getWalletRecord. initData checks the first radio button once the view exists,
 * which fires that listener when the selection changes and starts the first load.
 */
package com.telveren.main.ui.fragment

import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.WalletRecordBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.FragmentWalletMoneyBinding
import com.telveren.main.model.MoneyViewModel
import com.telveren.main.ui.adapter.WalletMoneyAdapter

class WalletMoneyFragment : BaseViewFragment<MoneyViewModel, FragmentWalletMoneyBinding>() {
    /**
     * Type code sent with each page request: 0, 2 or 3, as set by the radio listener; loadData
     * also compares replies against it.
     */
    var mType = 0
    var mAdapter: WalletMoneyAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_wallet_money

    override fun initView(bindview: FragmentWalletMoneyBinding) {
        bindview.tvMoneyNum.text = CommonAppConfig.user.money.toString()
        bindview.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        bindview.recyclerView.setRefreshEnable(false)
        bindview.recyclerView.setEmptyLayoutId(R.layout.layout_empty_data)
        bindview.rgMenu.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            if (checkedId == R.id.rb_all) {
                mType = 0
            } else if (checkedId == R.id.rb_income) {
                mType = 2
            } else if (checkedId == R.id.rb_expend) {
                mType = 3
            }
            bindview.recyclerView.initData()
        }
        bindview.recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<WalletRecordBean> {
            override fun getAdapter(): RefreshAdapter<WalletRecordBean> {
                // Created on the first request and reused after that, so every reload fills the
                // same adapter.
                if (mAdapter == null) {
                    mAdapter = WalletMoneyAdapter(mContext)
                }
                return mAdapter!!
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<WalletRecordBean>>?) {
                // The type is captured when the request goes out. If the user switches tabs before
                // the reply arrives, the reply no longer matches mType and is dropped without
                // calling back. Example: a request goes out with type 2, then the user picks
                // rb_all so mType becomes 0, and the reply for 2 is ignored.
                val type = mType
                mViewModel.getWalletRecord(p, type).observe(this@WalletMoneyFragment) {
                    if (type == mType) {
                        callback!!.success(it)
                    }
                }
            }

            override fun processData(info: MutableList<WalletRecordBean>?): List<WalletRecordBean> {
                // Passes the list through unchanged; a null list throws.
                return info!!
            }

            override fun onRefreshSuccess(p0: MutableList<WalletRecordBean>?, p1: Int) {
            }

            override fun onRefreshFailure() {
            }

            override fun onLoadMoreSuccess(p0: MutableList<WalletRecordBean>?, p1: Int) {
            }

            override fun onLoadMoreFailure() {
            }
        })
    }

    override fun initData() {
        binding!!.rgMenu.check(binding!!.rgMenu.getChildAt(0).id)
    }

    override fun click(v: View?, arg: Int) {

    }

    override fun afterCreate() {
    }
}
