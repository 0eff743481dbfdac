/*
 * Shows one category's list of HomeVideoBean items in a paged, refreshable list and lets the user
 * toggle follow on an item. initView builds a CommonRefreshView in code and gives it a data
 * helper. The helper's loadData asks HomeViewModel for a page and passes the LiveData result to
 * the refresh view's callback. The first load starts 500 ms after setup. One lazily created
 * adapter is shared by the helper and the click listener, which updates an item's follow flag once
 * the view model reports success.
 */
package com.telveren.main.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apkfuns.logutils.LogUtils
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.FragmentHomeItemBinding
import com.telveren.main.model.HomeViewModel
import com.telveren.main.ui.adapter.HomeClassifyAdapter

/**
 * 首页分类数据展示
 */
class HomeItemFragment(val mType: Int) : BaseViewFragment<HomeViewModel, FragmentHomeItemBinding>() {
    /**
     * Assigned only in initView, so reading it earlier throws.
     */
    lateinit var recyclerView: CommonRefreshView
    /**
     * Stays null until the refresh view first calls getAdapter; the click handler relies on it
     * being set by then.
     */
    var mAdapter: HomeClassifyAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_item
    }

    override fun afterCreate() {
    }

    override fun initView(bindview: FragmentHomeItemBinding) {
        LogUtils.i("HomeItemFragment ==== $mType")

        recyclerView = CommonRefreshView(mContext)
        recyclerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.VERTICAL, false))
        QUtils.setTopMargin(recyclerView.getmRecyclerView(), 16f)
        recyclerView.setItemCount(10)
        recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<HomeVideoBean> {
            override fun getAdapter(): RefreshAdapter<HomeVideoBean> {
                // Created only on the first call, so every later call returns the same instance
                // whose list the click handler edits.
                if (mAdapter == null) {
                    mAdapter = HomeClassifyAdapter(mContext)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter!!
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<HomeVideoBean>>?) {
                // mType selects the category, the middle argument is fixed at 0 and p is the page
                // number supplied by the refresh view.
                val findClassifyData = mViewModel.getFindClassifyData(mType, 0, p)
                // The observer is tied to this fragment's lifecycle, so results reach the callback
                // only while the fragment is active.
                findClassifyData.observe(this@HomeItemFragment, Observer {
                    LogUtils.i("数据返回成功")
                    callback!!.success(it)
                })
            }

            override fun processData(list: MutableList<HomeVideoBean>?): MutableList<HomeVideoBean> {
                return list!!
            }

            override fun onRefreshSuccess(list: MutableList<HomeVideoBean>?, listCount: Int) {
            }

            override fun onRefreshFailure() {
            }

            override fun onLoadMoreSuccess(loadItemList: MutableList<HomeVideoBean>?, loadItemCount: Int) {
            }

            override fun onLoadMoreFailure() {
            }
        })
        // The posted runnable runs after the addView call below, so the first load starts once the
        // list is already in the layout.
        recyclerView.postDelayed(Runnable {
            recyclerView.initData()
        }, 500)
        bindview.llLayout.addView(recyclerView)
    }

    //itemListener  关注点击触发
    fun itemClick(): OnItemClickListener<HomeVideoBean> {
        return object : OnItemClickListener<HomeVideoBean> {
            override fun onItemClick(bean: HomeVideoBean?, position: Int) {
                // The flag is read before it is flipped. For example, isFollow() of 0 shows "关注成功"
                // and sets the stored item to 1, while any other value shows "取消关注" and sets it to
                // 0. Nothing changes when the result is false.
                mViewModel.userCollectFollow(bean!!.id, bean.isFollow()).observe(this@HomeItemFragment, Observer {
                    if (it) {
                        ToastUtils.showMessage(if (bean.isFollow() == 0) "关注成功" else "取消关注")
                        mAdapter!!.mList!![position].setFollow(if (bean.isFollow() == 0) 1 else 0)
                        mAdapter!!.notifyItemChanged(position)
                    }
                })
            }
        }
    }
    override fun initData() {
    }

    override fun click(view: View?, click: Int) {

    }

}
