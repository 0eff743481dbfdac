/*
 * Shows a paged vertical list of HomeVideoBean items whose title and request type come from the
 * "type" intent extra, and lets each row toggle a follow flag. initView reads the type, configures
 * the refresh view and gives it a DataHelper that creates the adapter once and loads page p
 * through HomeViewModel, then starts loading with initData. A row click goes through itemClick,
 * which sends the row's current follow flag to the view model and, on success, flips that flag in
 * the adapter's list and redraws the row.
 */
package com.telveren.main.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.ActivityClassifyListBinding
import com.telveren.main.model.HomeViewModel
import com.telveren.main.ui.adapter.HomeClassifyAdapter

/**
 * 分类列别
 */
class ClassifyListActivity : BaseVMActivity<HomeViewModel, ActivityClassifyListBinding>() {

    var mType = 0
    var mAdapter: HomeClassifyAdapter? = null

    override fun getContentViewId(): Int = R.layout.activity_classify_list

    override fun getStateView(): View = binding.topLayout

    override fun initView() {
        // A missing extra gives 0, and any value other than 1 to 3 leaves the title unset, but the
        // value is still sent as the request type.
        mType = intent.getIntExtra("type", 0)
        when (mType) {
            1 -> setTopTitle("精选推荐")
            2 -> setTopTitle("新作强推")
            3 -> setTopTitle("完结热作")
        }
        binding.recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.VERTICAL, false))
        val rv = binding.recyclerView.getmRecyclerView()
        QUtils.setTopMargin(rv, 16f)
        binding.recyclerView.setItemCount(10)
        binding.recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<HomeVideoBean> {
            override fun getAdapter(): RefreshAdapter<HomeVideoBean> {
                // The adapter is created only on the first call, so later calls return the same
                // instance with its click listener already attached.
                if (mAdapter == null){
                    mAdapter = HomeClassifyAdapter(mContext)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter!!
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<HomeVideoBean>>?) {
                // Each call adds a new observer on the returned LiveData, and each emitted page is
                // passed straight to the refresh view's callback.
                mViewModel!!.getFindClassifyData(0, mType, p).observe(this@ClassifyListActivity) { bean ->
                    callback!!.success(bean)
                }
            }

            override fun processData(info: MutableList<HomeVideoBean>?): MutableList<HomeVideoBean> {
                // The page is returned unchanged, and a null list throws here.
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<HomeVideoBean>?, listCount: Int) {}
            override fun onRefreshFailure() {}
            override fun onLoadMoreSuccess(loadItemList: MutableList<HomeVideoBean>?, loadItemCount: Int) {}
            override fun onLoadMoreFailure() {}

        })
        binding.recyclerView.initData()

    }

    fun itemClick(): OnItemClickListener<HomeVideoBean> {
        return object : OnItemClickListener<HomeVideoBean>{
            override fun onItemClick(bean: HomeVideoBean?, position: Int) {
                // The flag sent is the state before the toggle, so the view model receives the
                // current value rather than the desired one.
                mViewModel!!.userCollectFollow(bean!!.id, bean.isFollow).observe(this@ClassifyListActivity) { bool ->
                    if (bool) {
                        // The message and new flag both come from the old value: 0 becomes 1 with
                        // the first message, and 1 becomes 0 with the second. A false result
                        // leaves the row unchanged.
                        ToastUtils.showMessage(if (bean.isFollow == 0) "关注成功" else "取消关注")
                        // The write goes through the adapter's list at the clicked position, so
                        // that position must index mList.
                        mAdapter!!.mList!![position].isFollow = if (bean.isFollow == 0) 1 else 0
                        mAdapter!!.notifyItemChanged(position)
                    }
                }
            }

        }
    }

    override fun click(v: View?, arg: Int) {}
}
