/*
 * Lists users in a refresh view that is built in code and added to llLayout, and lets a tap follow
 * or unfollow the user. The data helper creates the adapter lazily on first request and answers
 * each load at once with an empty BaseBean. mAdapter is shared by the helper and the click
 * listener. When UserViewModel.userFollow reports a result, the listener updates isFollow on that
 * row and redraws only that position. Unfollowing first asks for confirmation in a dialog.
 */
package com.telveren.main.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.apkfuns.logutils.LogUtils
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.UserBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.FragmentFallowUserItemBinding
import com.telveren.main.model.UserViewModel
import com.telveren.main.ui.adapter.AttentionUserAdapter

class FallowAccreditItemFragment : BaseViewFragment<UserViewModel, FragmentFallowUserItemBinding>() {

    /**
     * Assigned in initView; as lateinit it throws if it is read before initView runs.
     */
    lateinit var recyclerView: CommonRefreshView
    var mAdapter: AttentionUserAdapter? = null
    var lifecycleOwner: LifecycleOwner = this

    override fun getLayoutId(): Int {
        return R.layout.fragment_fallow_user_item
    }

    override fun initView(bindview: FragmentFallowUserItemBinding) {
        // Built here instead of in the layout and sized to match its parent before it is added to
        // llLayout.
        recyclerView = CommonRefreshView(mContext)
        recyclerView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView.setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false))
        recyclerView.setEmptyLayoutId(R.layout.layout_empty_data)
        QUtils.setBottomMargin(recyclerView.getmRecyclerView(), 16f)
        recyclerView.setItemCount(10)
        recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<UserBean> {
            override fun getAdapter(): RefreshAdapter<UserBean> {
                // Created once on first request, with its click listener attached at that time;
                // later calls return the same instance.
                if (mAdapter == null) {
                    mAdapter = AttentionUserAdapter(mContext)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter!!
            }


            // Ignores the page number p and reports success at once with a new, empty BaseBean, so
            // no request is made from here.
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<UserBean>>?) {
                val data = BaseBean<UserBean>()
                callback!!.success(data)
            }


            // Passes the list through unchanged; the !! throws if info is null.
            override fun processData(info: List<UserBean>?): List<UserBean> {
                return info!!
            }

            override fun onRefreshSuccess(list: List<UserBean>?, listCount: Int) {
            }

            override fun onRefreshFailure() {

            }

            override fun onLoadMoreSuccess(loadItemList: List<UserBean>?, loadItemCount: Int) {

            }

            override fun onLoadMoreFailure() {

            }

        })
        bindview.llLayout.addView(recyclerView)
        // Posted with a 100 ms delay, so loading starts after addView has placed the view in
        // llLayout.
        recyclerView.postDelayed({
            recyclerView.initData()
        }, 100)


    }

    /**
     * isFollow 1 means followed and asks for confirmation before unfollowing, 0 follows directly,
     * and any other value does nothing.
     */
    fun itemClick(): OnItemClickListener<UserBean> {
        return object : OnItemClickListener<UserBean> {
            override fun onItemClick(bean: UserBean, position: Int) {
                LogUtils.i("点击了； ${bean.nickname}")
                if (bean.isFollow == 1) {
                    GetDialog.titleMessageTwoDialog(
                        activity!!, "取消关注", "确定取消关注?",
                        "取消", "确定", object : GetDialog.OnClick {
                            override fun click(type: Int) {
                                // Only dialog type 1 proceeds; it calls userFollow with a second
                                // argument of 1.
                                if (type == 1) {
                                    mViewModel.userFollow(bean.id, 1).observe(this@FallowAccreditItemFragment) {
                                        ToastUtils.showMessage("取消关注")
                                        // Edits the item at the tap-time position, so the list
                                        // must not shift before the result arrives.
                                        mAdapter!!.mList!![position].isFollow = 0
                                        mAdapter!!.notifyItemChanged(position)
                                    }

                                }
                            }
                        })
                } else if (bean.isFollow == 0) {
                    // Calls userFollow without the second argument, unlike the unfollow path.
                    mViewModel.userFollow(bean.id).observe(this@FallowAccreditItemFragment) {
                        ToastUtils.showMessage("关注成功")
                        mAdapter!!.mList!![position].isFollow = 1
                        mAdapter!!.notifyItemChanged(position)
                    }

                }
            }

        }
    }


    /**
     * Left empty; loading is started by recyclerView.initData in initView.
     */
    override fun initData() {


    }


    override fun click(v: View?, arg: Int) {
    }

    override fun afterCreate() {
    }


}
