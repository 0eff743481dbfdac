/*
 * Shows a list of users in a pull-to-refresh view that is built in code, and lets the user follow
 * or unfollow each user from the list. The data helper creates the adapter, asks UserViewModel for
 * each page and hands the result to the refresh view's callback. A click on a row takes one of two
 * paths depending on the user's isFollow flag. Once the request emits, the row's flag is flipped
 * locally and that row is redrawn.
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

class FallowUserItemFragment : BaseViewFragment<UserViewModel, FragmentFallowUserItemBinding>() {


    @get:JvmName("getLifecycle_2")
    var lifecycleOwner: LifecycleOwner = this//设置lifecycleOwner对象

    var mAdapter: AttentionUserAdapter? = null

    /**
     * Built in initView rather than inflated, so it must not be read before initView runs.
     */
    lateinit var recyclerView: CommonRefreshView


    override fun getLayoutId(): Int {
        return R.layout.fragment_fallow_user_item
    }



    override fun initView(bindview: FragmentFallowUserItemBinding) {

        /****引入框架 RecyclerView*******************************************************************************************/
        recyclerView = CommonRefreshView(mContext)
        recyclerView.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        recyclerView.setLayoutManager(LinearLayoutManager(mContext))
        recyclerView.setEmptyLayoutId(R.layout.layout_empty_data)
        val mRecyclerView = recyclerView.getmRecyclerView()
        QUtils.setBottomMargin(mRecyclerView, 16f)
        recyclerView.setItemCount(10)
        recyclerView.setDataHelper(object : CommonRefreshView.DataHelper<UserBean> {
            override fun getAdapter(): RefreshAdapter<UserBean> {
                // The adapter is created once and reused for every refresh and load-more, and the
                // click listener is attached only at that point.
                if (mAdapter == null) {
                    mAdapter = AttentionUserAdapter(mContext)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter!!
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<UserBean>>?) {
                // The observer is bound to the fragment's lifecycle, so pages that arrive after
                // the fragment is destroyed are not delivered. A null callback throws.
                mViewModel.getAttentionData(p).observe(this@FallowUserItemFragment) {
                    callback!!.success(it)
                }
            }

            // The list is passed on unchanged. A null list throws here instead of becoming an
            // empty list.
            override fun processData(info: List<UserBean>?): List<UserBean> {
                return info!!
            }

            override fun onRefreshFailure() {}
            override fun onLoadMoreFailure() {}
            override fun onRefreshSuccess(list: List<UserBean>?, listCount: Int) {


            }

            override fun onLoadMoreSuccess(loadItemList: List<UserBean>?, loadItemCount: Int) {

            }
        })
        // The refresh view has MATCH_PARENT params and becomes a child of llLayout from the
        // binding.
        bindview.llLayout.addView(recyclerView)
        // 延迟加载首屏数据
        recyclerView.postDelayed({
            recyclerView.initData()
        },100)
    }

    fun itemClick() : OnItemClickListener<UserBean> {
        return object : OnItemClickListener<UserBean> {
            override fun onItemClick(bean: UserBean, position: Int) {
                LogUtils.i("点击了； ${bean.nickname}")
                // A flag of 1 asks for confirmation before unfollowing, and 0 follows right away.
                // Any other value does nothing.
                if (bean.isFollow == 1) {
                    //已经关注的取消关注
                    GetDialog.titleMessageTwoDialog(
                        activity!!, "取消关注", "确定取消关注?", "取消", "确定",
                        object : GetDialog.OnClick {
                            override fun click(type: Int) {
                                // Only type 1 from the dialog sends the unfollow request. Any
                                // other type closes without changes.
                                if (type == 1) {
                                    mViewModel.userFollow(bean.id, 1).observe(this@FallowUserItemFragment
                                    ) {
                                        ToastUtils.showMessage("取消关注")
                                        // The flag is changed in the adapter's list at the clicked
                                        // position, not re-fetched. notifyItemChanged then rebinds
                                        // only that row.
                                        mAdapter!!.mList!![position].isFollow = 0
                                        mAdapter!!.notifyItemChanged(position)
                                    }
                                }
                            }
                        }
                    )
                } else if (bean.isFollow == 0) {
                    // The one-argument userFollow call follows, while the unfollow path above
                    // passes 1 as a second argument.
                    mViewModel.userFollow(bean.id).observe(this@FallowUserItemFragment) {
                        ToastUtils.showMessage("关注成功")
                        mAdapter!!.mList!![position].isFollow = 1
                        mAdapter!!.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Left empty because initView already starts the first load through the refresh view.
     */
    override fun initData() {

    }

    override fun afterCreate() {
    }

    override fun click(v: View?, arg: Int) {
    }


}
