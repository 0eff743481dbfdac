/*
 * Shows a paged list of college items of one of two kinds, picked by a radio group and held in
 * mType as 1 or 2. Changing the checked button sets mType, clears the adapter's list and restarts
 * loading through CommonRefreshView. That view then calls loadData with a page number, which asks
 * the view model for that page of mType and hands it back wrapped in a BaseBean. The first load is
 * not started directly: a posted check of the radio button at index mType - 1 fires the listener.
 * Tapping an item opens AccreditDetailsActivity with the item's id.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.ActivityCollegeMoreBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.adapter.CollegeVideoMoreAdapter

/**
 * *****************************************************************************
 * <p>
 * 授权官方书院页面 更多视频、图文
 * *****************************************************************************
 */
class CollegeVideoMoreActivity : BaseVMActivity<CollegeViewModel, ActivityCollegeMoreBinding>() {

    override fun getContentViewId(): Int {
        return R.layout.activity_college_more
    }

    override fun getStateView(): View {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("授权专区")
        // Defaults to 1 when the extra is absent; the value picks the radio child checked below,
        // so 1 selects the first button and 2 the second.
        mType = intent.getIntExtra("type", 1)

        // The listener only fires after the posted check below, so mAdapter, assigned further
        // down, is set by the time it is read here.
        binding.rgMenu.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_video) {
                mType = 1
            } else if (checkedId == R.id.rb_pen) {
                mType = 2
            }
            // Emptied before reloading so rows of the old kind are not kept alongside pages of the
            // new kind.
            mAdapter.mList!!.clear()
            initData()
        }

        //此处为recyclerView 相关 设置
        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)

        binding.refreshView.getmRecyclerView().setItemViewCacheSize(200)
        binding.refreshView.getmRecyclerView().setHasFixedSize(true)
        binding.refreshView.getmRecyclerView().setNestedScrollingEnabled(false)
        binding.refreshView.setLayoutManager(manager)
        // Load-more lets loadData be called with later page numbers as the list is scrolled.
        binding.refreshView.setLoadMoreEnable(true) //设置加载更多
        binding.refreshView.setRefreshEnable(true) //设置刷新
        binding.refreshView.setItemCount(10)
        QUtils.setBottomMargin(binding.refreshView.getmRecyclerView(), 16f)

        // The list's adapter is handed over through setRecyclerViewAdapter, which is why
        // getAdapter below can return null.
        mAdapter = CollegeVideoMoreAdapter(mContext)
        mAdapter.setItemClick(itemClick)
        binding.refreshView.setRecyclerViewAdapter(mAdapter)
        binding.refreshView.setDataHelper(object :
            CommonRefreshView.DataHelper<CollegeVideoBean> {
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<CollegeVideoBean>>?) {
                // An empty page is passed on too: it ends the list.
                mViewModel!!.getVideoList(mType, p).observe(this@CollegeVideoMoreActivity) {
                    // getVideoList yields the bare list, while the callback expects a BaseBean, so
                    // the list is wrapped as its data.
                    val bean: BaseBean<CollegeVideoBean> = BaseBean()
                    bean.data = it
                    callback!!.success(bean)

                }
            }

            override fun processData(info: MutableList<CollegeVideoBean>?): MutableList<CollegeVideoBean> {
                // Items are passed through unchanged; a null list throws here.
                return info!!
            }

            override fun onRefreshSuccess(
                list: MutableList<CollegeVideoBean>?,
                listCount: Int
            ) {

            }

            override fun onRefreshFailure() {
            }

            override fun onLoadMoreSuccess(
                loadItemList: MutableList<CollegeVideoBean>?,
                loadItemCount: Int
            ) {

            }

            override fun onLoadMoreFailure() {
            }

            override fun getAdapter(): RefreshAdapter<CollegeVideoBean>? {
                return null
            }
        })
        // Posting waits until the views are attached, so the radio group has its children when
        // getChildAt runs.
        binding.refreshView.post {
            binding.rgMenu.check(binding.rgMenu.getChildAt(mType - 1).id)
        }

    }

    /**
     * 获取数据
     */
    fun initData() {
        // Only starts the loading in CommonRefreshView, which then calls loadData with the page to
        // fetch.
        binding.refreshView.initData()
    }

    lateinit var mAdapter: CollegeVideoMoreAdapter
    /**
     * Read by loadData on every page, so a later radio change applies to all pages loaded after
     * it.
     */
    var mType = 0  // 保存当前是 视频还是 图文类型

    /**
     * item 点击
     */
    var itemClick: OnItemClickListener<CollegeVideoBean> = object : OnItemClickListener<CollegeVideoBean> {
        override fun onItemClick(bean: CollegeVideoBean?, position: Int) {
            val intent = Intent(mContext, AccreditDetailsActivity::class.java)
            // A null bean throws here.
            intent.putExtra("collectionId", bean!!.id)
            startActivity(intent)
        }
    }

    override fun click(v: View?, arg: Int) {
    }
}
