/*
 * A refreshable list screen whose title comes from the "type" extra (1, 2 or 3; any other value
 * gives an empty title). It is backed by CommonRefreshView with a FansAdapter. The DataHelper
 * creates the adapter on first request. Its loadData answers each page at once with a new BaseBean
 * and makes no request, and its refresh and load-more callbacks do nothing.
 */
package com.telveren.main.ui.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.R
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.UserBean
import com.telveren.common.databinding.CommonActivityRefreshBinding
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.model.MessageViewModel
import com.telveren.main.ui.adapter.FansAdapter

class MesCommentActivity : BaseVMActivity<MessageViewModel, CommonActivityRefreshBinding>() {

    /**
     * Read from the intent in initView; the default 0 gives a blank title.
     */
    var mType = 0
    var mAdapter: FansAdapter? = null

    override fun getContentViewId(): Int {
        return R.layout.common_activity_refresh
    }

    override fun getStateView(): View? {
        return binding.topView
    }

    override fun initView() {
        mType = intent.getIntExtra("type", 0)
        setTopTitle(
            when (mType) {
                1 -> "评论"
                2 -> "关注"
                3 -> "喜欢"
                else -> ""
            }
        )
        binding.refreshView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // The empty layout comes from the main module's R, because the R imported here is the
        // common module's.
        binding.refreshView.setEmptyLayoutId(com.telveren.main.R.layout.layout_empty_data)
        binding.refreshView.setDataHelper(object : CommonRefreshView.DataHelper<UserBean> {
            override fun getAdapter(): RefreshAdapter<UserBean> {
                // Created on the first call and reused after that, so every call returns the same
                // adapter.
                if (mAdapter == null) {
                    mAdapter = FansAdapter(mContext)
                }
                return mAdapter!!
            }

            // p, the page number, is not used; callback!! throws if the view passes null.
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<UserBean>>?) {
                val baseBean = BaseBean<UserBean>()
                callback!!.success(baseBean)
            }

            override fun processData(info: MutableList<UserBean>?): MutableList<UserBean> {
                // Returns the list unchanged; info!! throws on null.
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<UserBean>?, listCount: Int) {
            }

            override fun onRefreshFailure() {
            }

            override fun onLoadMoreSuccess(loadItemList: MutableList<UserBean>?, loadItemCount: Int) {
            }

            override fun onLoadMoreFailure() {
            }
        })
        // Runs after the layout manager, empty layout and helper are attached.
        binding.refreshView.initData()
    }

    override fun click(v: View?, arg: Int) {
    }
}
