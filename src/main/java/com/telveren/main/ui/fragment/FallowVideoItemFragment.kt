/*
 * Shows a vertical, paged list of collected items, each with a follow toggle. initView builds a
 * CommonRefreshView in code, puts it into llLayout and gives it a DataHelper that lazily creates
 * the AttentionCollectAdapter and fetches each page through FallowViewModel.getCollect. initData
 * then starts the first load after a short delay, so recyclerView must already have been assigned
 * by initView. Row taps go through itemClick, which calls userCollectFollow and, once the
 * ViewModel answers, flips isFollow on the adapter's list entry and redraws that row.
 */
package com.telveren.main.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apkfuns.logutils.LogUtils
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.CollectBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.FragmentFallowUserItemBinding
import com.telveren.main.model.FallowViewModel
import com.telveren.main.ui.adapter.AttentionCollectAdapter

class FallowVideoItemFragment : BaseViewFragment<FallowViewModel, FragmentFallowUserItemBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_fallow_user_item
    }

    override fun afterCreate() {

    }

    override fun initView(bindview: FragmentFallowUserItemBinding) {
        // The refresh view is created here rather than taken from the binding. The layout manager,
        // empty layout, margin and data source are all attached to this instance below.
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
        bindview.llLayout.addView(recyclerView)
        recyclerView.setDataHelper(object :
            CommonRefreshView.DataHelper<CollectBean> {
            override fun getAdapter(): RefreshAdapter<CollectBean> {
                // Built on the first call only. Later calls return the same instance, so the click
                // listener is attached once.
                if (mAdapter == null) {
                    mAdapter = AttentionCollectAdapter(mContext)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter!!
            }

            //获取完整数据
            override fun processData(info: MutableList<CollectBean>?): MutableList<CollectBean>? {
                // Each page is passed through unchanged. A null list is not expected here, since
                // !! would throw.
                return info!!
            }

            override fun loadData(
                p: Int,
                callback: ResponseCallBack<BaseBean<CollectBean>>?
            ) {
                // The observer is bound to this fragment's lifecycle, so it only receives values
                // while the fragment is active and is removed when the fragment is destroyed. Each
                // emitted value becomes the data of a fresh BaseBean that is handed to the refresh
                // view's callback.
                mViewModel.getCollect(p).observe(this@FallowVideoItemFragment) {
                    val bean = BaseBean<CollectBean>()
                    bean.data = it
                    callback!!.success(bean)
                }
            }

            //刷新
            override fun onRefreshSuccess(list: MutableList<CollectBean>?, listCount: Int) {

            }

            override fun onRefreshFailure() {

            }

            //加载更多
            override fun onLoadMoreSuccess(
                loadItemList: MutableList<CollectBean>?,
                loadItemCount: Int
            ) {

            }

            override fun onLoadMoreFailure() {

            }
        })
    }

    override fun initData() {
        // Runs the first load 100 ms after initData is called. recyclerView is lateinit, so
        // reading it before initView has run throws.
        recyclerView.postDelayed({
            recyclerView.initData()
        }, 100)
    }

    fun itemClick(): OnItemClickListener<CollectBean> {
        return object : OnItemClickListener<CollectBean> {
            override fun onItemClick(
                bean: CollectBean,
                position: Int
            ) {
                LogUtils.i("点击了； ${bean.title}")
                // Rows with isFollow 1 ask for confirmation first, and rows with 0 follow straight
                // away. Any other value does nothing.
                if (bean.isFollow == 1) {
                    GetDialog.titleMessageTwoDialog(activity!!,
                        "取消关注",
                        "确定取消关注?",
                        "取消",
                        "确定",
                        object : GetDialog.OnClick {
                            override fun click(type: Int) {
                                // Only dialog button type 1 sends the request, passing 1 as the
                                // second argument to userCollectFollow.
                                if (type == 1) {
                                    mViewModel.userCollectFollow(bean.id, 1)
                                        .observe(this@FallowVideoItemFragment) {
                                            ToastUtils.showMessage("取消关注")
                                            // The entry is changed in place and only that row is
                                            // rebound, so the row's next tap takes the other
                                            // branch.
                                            mAdapter!!.mList!![position].isFollow = 0
                                            mAdapter!!.notifyItemChanged(position)
                                        }
                                }
                            }
                        })
                } else if (bean.isFollow == 0) {
                    mViewModel.userCollectFollow(bean.id)
                        .observe(this@FallowVideoItemFragment) {
                            ToastUtils.showMessage("关注成功")
                            // For example, a row at position 3 with isFollow 0 calls
                            // userCollectFollow(id) with no second argument. On the reply,
                            // mList[3].isFollow becomes 1 and row 3 rebinds, so the next tap on it
                            // opens the dialog.
                            mAdapter!!.mList!![position].isFollow = 1
                            mAdapter!!.notifyItemChanged(position)
                        }
                }
            }

        }
    }

    override fun click(v: View?, arg: Int) {

    }

    var lifecycleOwner: LifecycleOwner = this
    lateinit var recyclerView: CommonRefreshView
    /**
     * Stays null until getAdapter first runs. The click handlers dereference it with !!, which
     * holds once the list has been set up.
     */
    var mAdapter: AttentionCollectAdapter? = null
}
