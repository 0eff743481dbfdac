package com.telveren.main.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.CourseBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.FragmentFallowUserItemBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.adapter.CollegeCourseAdapter

/**
 * Lists the college courses the user follows. The college has two courses (type 1 short drama,
 * type 2 script writing, as in CollegeFragment); each one's details (college/lessonDetail) say
 * whether it is followed. A card's follow button unfollows it.
 */
class FallowCourseFragment : BaseViewFragment<CollegeViewModel, FragmentFallowUserItemBinding>() {

    lateinit var recyclerView: CommonRefreshView
    var mAdapter: CourseAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_fallow_user_item
    }

    override fun initView(bindview: FragmentFallowUserItemBinding) {
        recyclerView = CommonRefreshView(mContext)
        recyclerView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView.setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false))
        recyclerView.setEmptyLayoutId(R.layout.layout_empty_data)
        QUtils.setBottomMargin(recyclerView.getmRecyclerView(), 16f)
        recyclerView.setItemCount(10)
        recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<CourseBean> {
            override fun getAdapter(): RefreshAdapter<CourseBean> {
                if (mAdapter == null) {
                    mAdapter = CourseAdapter()
                }
                return mAdapter!!
            }

            // Both courses fit on page 1, answered once both details have arrived; later pages
            // are empty.
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<CourseBean>>?) {
                val bean = BaseBean<CourseBean>()
                val followed = mutableListOf<CourseBean>()
                bean.data = followed
                if (p > 1) {
                    callback!!.success(bean)
                    return
                }
                var answered = 0
                for (type in COURSE_TYPES) {
                    mViewModel.getCourse(type).observe(this@FallowCourseFragment) {
                        it.type = type
                        if (it.isFollow == 1) followed.add(it)
                        if (++answered == COURSE_TYPES.size) {
                            followed.sortBy { course -> course.type }
                            callback!!.success(bean)
                        }
                    }
                }
            }

            override fun processData(info: List<CourseBean>?): List<CourseBean> {
                return info!!
            }

            override fun onRefreshSuccess(list: List<CourseBean>?, listCount: Int) {}
            override fun onRefreshFailure() {}
            override fun onLoadMoreSuccess(loadItemList: List<CourseBean>?, loadItemCount: Int) {}
            override fun onLoadMoreFailure() {}
        })
        bindview.llLayout.addView(recyclerView)
        recyclerView.postDelayed({
            recyclerView.initData()
        }, 100)
    }

    /**
     * Course cards drawn like the header of CollegeCourseAdapter.
     */
    inner class CourseAdapter : RefreshAdapter<CourseBean>(mContext) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return CollegeCourseAdapter.Companion.HeadViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_course_head, parent, false)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val course = mList!![position]
            val head = holder as CollegeCourseAdapter.Companion.HeadViewHolder
            head.setData(mContext, course)
            head.tvAttn.setOnClickListener {
                mViewModel.setCollegeFollow(course.id, course.isFollow).observe(this@FallowCourseFragment) {
                    ToastUtils.showMessage("取消关注")
                    val index = mList!!.indexOf(course)
                    if (index >= 0) {
                        mList!!.removeAt(index)
                        notifyItemRemoved(index)
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun afterCreate() {
    }

    override fun click(v: View?, arg: Int) {
    }

    companion object {
        private val COURSE_TYPES = intArrayOf(1, 2)
    }
}
