/*
 * Shows one collection's details and its chapters. The header row comes from getWorkDetails, and
 * the chapter list comes from paged getWorkList calls driven by the refresh view. initView sets up
 * the list and adapter, then calls initData to fetch the details. Only when the details arrive are
 * the adapter's headData and mModule set and the first page requested, so chapter clicks can rely
 * on headData.type. Header action 1 toggles following through setWorkFollow. Header action 2 and
 * the consult button both open the customer-service chat through ExchangeUtils.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.bean.VideoInfoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ExchangeUtils
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.ActivityAccreditDetailsBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.adapter.CollegeAccreditAdapter
import com.telveren.videoplay.activity.BookReadActivity
import com.telveren.videoplay.activity.VideoPageActivity

class AccreditDetailsActivity : BaseVMActivity<CollegeViewModel, ActivityAccreditDetailsBinding>() {
    /**
     * Read from the "collectionId" extra, where 0 means it was absent; with 0, initData loads
     * nothing and the list stays empty.
     */
    var collectionId = 0
    lateinit var mAdapter: CollegeAccreditAdapter

    override fun getContentViewId(): Int {
        return R.layout.activity_accredit_details
    }

    override fun getStateView(): View? {
        return binding.topView
    }

    override fun initView() {
        collectionId = intent.getIntExtra("collectionId",0)
        binding.tvConsult.setOnClickListener(MyClick())

        //初始化下拉刷新列表
        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.refreshView.getmRecyclerView().setItemViewCacheSize(200)
        binding.refreshView.getmRecyclerView().setHasFixedSize(true)
        binding.refreshView.getmRecyclerView().isNestedScrollingEnabled = false
        binding.refreshView.setLayoutManager(manager)
        // Only paging is enabled and pull-to-refresh is off, so the first page comes from the
        // refresh view's initData call in initData and later pages from load-more.
        binding.refreshView.setLoadMoreEnable(true)
        binding.refreshView.setRefreshEnable(false)
        binding.refreshView.setItemCount(10)

        val view: RecyclerView = binding.refreshView.getmRecyclerView()
        QUtils.setBottomMargin(view, 16f)

        mAdapter = CollegeAccreditAdapter(mContext)
        mAdapter.setHeadClick(attnClick)
        mAdapter.setItemClick(onItemClick)
        binding.refreshView.setRecyclerViewAdapter(mAdapter)
        binding.refreshView.setDataHelper(object : CommonRefreshView.DataHelper<VideoChapterBean> {
            override fun getAdapter(): RefreshAdapter<VideoChapterBean>? {
                return null
            }

            // p is the page number supplied by the refresh view; each call observes a new LiveData
            // from getWorkList and hands its result to callback.
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<VideoChapterBean>>?) {
                mViewModel!!.getWorkList(collectionId,p).observe(this@AccreditDetailsActivity, { bean ->
                    if (mAdapter.mList!!.size == 0) {
                        bean.data!!.add(0, VideoChapterBean())
                    }
                    callback!!.success(bean)
                })

            }

            // Returns the page unchanged; a null list throws here.
            override fun processData(info: MutableList<VideoChapterBean>?): List<VideoChapterBean>? {
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<VideoChapterBean>?, listCount: Int) {
            }

            override fun onRefreshFailure() {

            }

            override fun onLoadMoreSuccess(loadItemList: MutableList<VideoChapterBean>?, loadItemCount: Int) {

            }

            override fun onLoadMoreFailure() {

            }

        })
        initData()
    }

    /**
     *作者书籍信息
     */
    private fun initData() {
        if (collectionId!=0){
            mViewModel!!.getWorkDetails(collectionId).observe(this@AccreditDetailsActivity, { bean ->
                if (bean != null) {
                    mAdapter.mModule = bean.type
                    mAdapter.headData = bean
                    mAdapter.notifyItemChanged(0)
                    // The list is first requested only after the details arrive, so a null details
                    // response leaves the list unloaded.
                    binding.refreshView.initData()
                }
            })
        }

    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            // Opens the same customer-service chat as header action 2.
            R.id.tv_consult -> {
                relationService()
            }
        }
    }

    private fun relationService() {
        ExchangeUtils.openWxServer(mContext)
    }

    //关注
    var attnClick: OnItemTypeClickListener<VideoInfoBean> = object : OnItemTypeClickListener<VideoInfoBean> {
        override fun onItemClick(bean: VideoInfoBean?, position: Int, type: Int) {
            when (type) {
                1 -> {
                    // Sends the id with the current isFollow value; on any response the local flag
                    // flips (1 becomes 0, anything else becomes 1), the matching toast shows and
                    // the header row is redrawn, e.g. isFollow 1 gives 0 and the unfollow message.
                    mViewModel!!.setWorkFollow(bean!!.id, bean.isFollow).observe(this@AccreditDetailsActivity, { b ->
                        mAdapter.headData.isFollow = if (mAdapter.headData.isFollow == 1) 0 else 1
                        if (mAdapter.headData.isFollow == 1) {
                            ToastUtils.showMessage("关注成功")
                        } else {
                            ToastUtils.showMessage("取消关注")
                        }
                        mAdapter.notifyItemChanged(0)
                    })
                }
                2 -> { //联系客服
                    ExchangeUtils.openWxServer(mContext)
                }
            }
        }
    }

    //章节点击
    var onItemClick: OnItemClickListener<VideoChapterBean> = object : OnItemClickListener<VideoChapterBean> {
        override fun onItemClick(bean: VideoChapterBean?, position: Int) {
            if (bean!!.isFree==1){
                Intent(mContext,BuyVideoActivity::class.java).apply {
                    putExtra("videoId",mAdapter.headData.id)
                    putExtra("chapterId",bean.id)
                    ToastUtils.showMessage("请咨询购买版权")
                    return
                }
            }

            // The screen opened depends on the collection type from the details: 1 passes the
            // collection id and clicked position to the video pager, 2 passes the chapter text and
            // title to the reader, and any other type does nothing.
            if (mAdapter.headData.type==1){
                Intent(mActivity,VideoPageActivity::class.java).apply {
                    putExtra("collegeId",collectionId)
                    putExtra("index",position)
                    startActivity(this)
                }
            }else if (mAdapter.headData.type==2){
                Intent(mActivity,BookReadActivity::class.java).apply {
                    putExtra("context",bean.contentText)
                    putExtra("title",bean.title)
                    startActivity(this)
                }
            }
        }

    }
}
