/*
 * Shows a vertical list of UserBean rows in a FansAdapter inside a CommonRefreshView built in
 * code. Its DataHelper answers every page request at once with an empty list, so this helper never
 * gives the list any rows. initView sets everything up, adds the view to llLayout and schedules
 * the first load itself 100 ms later, which is why initData stays empty. itemClick builds a
 * separate listener for HomeVideoBean rows that opens ClassifyListActivity.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apkfuns.logutils.LogUtils
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.UserBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.FragmentFallowUserItemBinding
import com.telveren.main.model.UserViewModel
import com.telveren.main.ui.activity.ClassifyListActivity
import com.telveren.main.ui.adapter.FansAdapter

class FootprintVideoItemFragment : BaseViewFragment<UserViewModel, FragmentFallowUserItemBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_fallow_user_item
    }

    override fun afterCreate() {

    }

    override fun initData() {

    }

    override fun initView(bindview: FragmentFallowUserItemBinding) {
        recyclerView = CommonRefreshView(mContext)
        recyclerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.VERTICAL, false))
        //暂无数据时
        recyclerView.setEmptyLayoutId(R.layout.layout_empty_data)
        QUtils.setBottomMargin(recyclerView.getmRecyclerView(), 16f)
        //加载更多时条目数
        recyclerView.setItemCount(10)
        recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<UserBean> {
            override fun getAdapter(): RefreshAdapter<UserBean> {
                // Created on the first call and reused afterwards. No click listener is attached
                // to it here.
                if (mAdapter == null) {
                    mAdapter = FansAdapter(mContext)
                }
                return mAdapter!!
            }

            //获取完整数据
            override fun processData(info: MutableList<UserBean>?): MutableList<UserBean>? {
                // Each page is passed through unchanged. A null list would throw at !!.
                return info!!
            }

            override fun loadData(
                p: Int,
                callback: ResponseCallBack<BaseBean<UserBean>>?
            ) {
                // Reports success synchronously with a new empty list for every page number p.
                // Both the first load and any load-more therefore end with no new items.
                val bean = BaseBean<UserBean>()
                bean.data = arrayListOf()
                callback!!.success(bean)
            }

            //刷新
            override fun onRefreshSuccess(list: MutableList<UserBean>?, listCount: Int) {

            }

            override fun onRefreshFailure() {

            }

            //加载更多
            override fun onLoadMoreSuccess(loadItemList: MutableList<UserBean>?, loadItemCount: Int) {

            }

            override fun onLoadMoreFailure() {

            }
        })
        bindview.llLayout.addView(recyclerView)
        // The first load starts here rather than in initData, after the view has been added to
        // llLayout.
        recyclerView.postDelayed({
            recyclerView.initData()
        }, 100)
    }

    fun itemClick(): OnItemTypeClickListener<HomeVideoBean> {
        return object : OnItemTypeClickListener<HomeVideoBean> {
            override fun onItemClick(
                bean: HomeVideoBean?,
                position: Int,
                type: Int
            ) {
                LogUtils.i("点击了； $type")
                // Only type 1 is handled. For example, type 1 at position 2 starts
                // ClassifyListActivity with the extra "type" set to 2, so the activity receives
                // the row position, not the click type.
                if (type == 1) {
                    val intent = Intent(mContext,ClassifyListActivity::class.java)
                    intent.putExtra("type",position)
                    startActivity(intent)
                }
            }
        }
    }

    override fun click(v: View?, arg: Int) {

    }

    var lifecycleOwner: LifecycleOwner = this
    lateinit var recyclerView: CommonRefreshView
    /**
     * Stays null until getAdapter first runs.
     */
    var mAdapter: FansAdapter?  = null
}
