/*
 * Shows the course list for one of two course types: row 0 is a header built from a CourseBean,
 * and the rows after it are pages of CollegeVideoBean lessons. initView sets up the refresh view
 * with load-more only, reserves row 0 with a placeholder bean, and attaches the adapter and both
 * listeners. It then calls initData, which fetches the header first and starts lesson paging only
 * after that arrives. A lesson click opens CoursePlayActivity with an index shifted past the
 * header. The attention click toggles the course's follow flag and adjusts the join count shown in
 * the header.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.bean.CourseBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.ActivityCollegeCourseBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.adapter.CollegeCourseAdapter

/**
 * 编创学院 课程列表
 */
class CollegeCourseActivity : BaseVMActivity<CollegeViewModel, ActivityCollegeCourseBinding>() {

    var mType = 0
    var mAdapter: CollegeCourseAdapter? = null
    override fun getContentViewId(): Int = R.layout.activity_college_course

    override fun getStateView(): View = binding.topView

    override fun initView() {
        mType = intent.getIntExtra("type", 0)
        // Only 1 selects the first title; any other value, including the default 0, selects the
        // second.
        setTopTitle(if (mType == 1) "短剧创造课程" else "编剧创意课程")
        val lm: LinearLayoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        // Keeps up to 200 off-screen item views cached instead of rebinding them as the list
        // scrolls.
        binding.refreshView.getmRecyclerView().setItemViewCacheSize(200)
        binding.refreshView.getmRecyclerView().setHasFixedSize(true)
        binding.refreshView.getmRecyclerView().isNestedScrollingEnabled = false
        binding.refreshView.setLayoutManager(lm)
        binding.refreshView.setLoadMoreEnable(true)
        // Pull-to-refresh is off, so pages are only appended through load-more.
        binding.refreshView.setRefreshEnable(false)
        binding.refreshView.setItemCount(10)
        val rv = binding.refreshView.getmRecyclerView()
        QUtils.setBottomMargin(rv, 12f)
        // Placeholder first item, taken by the course header
        val bean = CollegeVideoBean()
        mAdapter = CollegeCourseAdapter(mContext)
        // The empty bean fills row 0 so the header has a slot before any lesson page arrives.
        mAdapter!!.mList!!.add(bean)
        binding.refreshView.setRecyclerViewAdapter(mAdapter)
        mAdapter!!.setItemClick(itemClick)
        mAdapter!!.setAttnClick(attnClick)
        binding.refreshView.setDataHelper(object : CommonRefreshView.DataHelper<CollegeVideoBean> {
            // Returns null because the adapter is already set directly a few lines above.
            override fun getAdapter(): RefreshAdapter<CollegeVideoBean>? {
                return null
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<CollegeVideoBean>>?) {
                mViewModel!!.getLessonList(mType, p).observe(this@CollegeCourseActivity) { bean ->
                    if (mAdapter!!.mList!!.size == 0) {
                        bean.data!!.add(0, CollegeVideoBean())
                    }
                    callback!!.success(bean)
                }
            }

            override fun processData(info: MutableList<CollegeVideoBean>?): MutableList<CollegeVideoBean> {
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<CollegeVideoBean>?, listCount: Int) {}
            override fun onRefreshFailure() {}
            override fun onLoadMoreSuccess(loadItemList: MutableList<CollegeVideoBean>?, loadItemCount: Int) {}
            override fun onLoadMoreFailure() {}

        })
        initData()
    }

    private fun initData() {

        // The lesson list loads only inside this observer. If getCourse never emits, no page is
        // requested, and every new emission starts loading again.
        mViewModel!!.getCourse(mType).observe(this) { bean ->
            bean.type = mType
            mAdapter!!.headData = bean
            mAdapter!!.notifyItemChanged(0)
            binding.refreshView.initData()
        }
    }

    override fun click(v: View?, arg: Int) {

    }

    var itemClick: OnItemClickListener<CollegeVideoBean> =
        object : OnItemClickListener<CollegeVideoBean> {
            override fun onItemClick(bean: CollegeVideoBean?, position: Int) {
                val intent = Intent(mContext, CoursePlayActivity::class.java)
                // Row 0 is the header, so the first lesson at position 1 becomes index 0.
                intent.putExtra("index", position - 1)
                intent.putExtra("collectionId", mType)
                startActivity(intent)
            }
        }


    var attnClick: OnItemClickListener<CourseBean> = object : OnItemClickListener<CourseBean>{
        override fun onItemClick(bean: CourseBean?, position: Int) {
            // Only emission is awaited: the observer flips the header's state without reading the
            // result.
            mViewModel!!.setCollegeFollow(bean!!.id, bean.isFollow)
                .observe(this@CollegeCourseActivity) {
                    // The toggle uses headData, not the clicked bean. For example, isFollow 0 with
                    // joinNum 5 becomes isFollow 1 with joinNum 6, and clicking again gives 0 and
                    // 5.
                    mAdapter!!.headData.isFollow = if (mAdapter!!.headData.isFollow == 1) 0 else 1
                    if (mAdapter!!.headData.isFollow == 1) {
                        mAdapter!!.headData.joinNum = mAdapter!!.headData.joinNum + 1
                        ToastUtils.showMessage("关注成功")
                    } else {
                        mAdapter!!.headData.joinNum = mAdapter!!.headData.joinNum - 1
                        ToastUtils.showMessage("取消关注")
                    }
                    mAdapter!!.notifyItemChanged(0)
                }
        }
    }
}
