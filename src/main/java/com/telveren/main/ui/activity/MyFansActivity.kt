/*
 * Lists the user's fans in a vertically scrolling refresh view, with load-more turned off.
 * initView configures the inner RecyclerView, attaches a FansAdapter and then installs a
 * DataHelper before calling initData on the refresh view. The helper's loadData builds a fixed
 * list of three entries and passes it to the callback synchronously, with no network call.
 * processData returns the list unchanged, and the refresh and load-more hooks do nothing, so all
 * row handling is left to the refresh view and FansAdapter.
 */
package com.telveren.main.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.R
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.UserBean
import com.telveren.common.databinding.CommonActivityRefreshBinding
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.model.MineViewModel
import com.telveren.main.ui.adapter.FansAdapter

class MyFansActivity : BaseVMActivity<MineViewModel, CommonActivityRefreshBinding>() {

    private var mAdapter: FansAdapter? = null

    override fun getContentViewId(): Int = R.layout.common_activity_refresh

    override fun getStateView(): View {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("我的粉丝")
        val manager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        // Keeps up to 200 off-screen rows cached, so scrolling back does not rebind them.
        binding.refreshView.getmRecyclerView().setItemViewCacheSize(200)
        binding.refreshView.getmRecyclerView().setHasFixedSize(true)
        binding.refreshView.getmRecyclerView().isNestedScrollingEnabled =false
        binding.refreshView.setLayoutManager(manager)
        // With load-more off, only the first loadData page is ever requested through scrolling.
        binding.refreshView.setLoadMoreEnable(false)

        mAdapter = FansAdapter(mActivity)
        binding.refreshView.setRecyclerViewAdapter(mAdapter)

        val view: RecyclerView = binding.refreshView.getmRecyclerView()
        QUtils.setTopMargin(view)

        binding.refreshView.setDataHelper(object : CommonRefreshView.DataHelper<UserBean> {
            // Returns null because the adapter is already set directly on the refresh view above.
            override fun getAdapter(): RefreshAdapter<UserBean>? {
                return null
            }

            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<UserBean>>?) {
                // One UserBean instance is added three times, so the three rows share a single
                // object and a change to it shows in all of them.
                val userBean = UserBean()
                userBean.id = 1
                userBean.nickname = "斗罗大陆"
                userBean.avatar ="https://lmg.jj20.com/up/allimg/tp08/45041324391718-lp.jpg"

                val list = ArrayList<UserBean>()
                list.add(userBean)
                list.add(userBean)
                list.add(userBean)

                val baseBean = BaseBean<UserBean>()
                baseBean.setData(list)
                // The !! throws if the refresh view passes a null callback.
                callback!!.success(baseBean)
            }

            override fun processData(info: MutableList<UserBean>?): MutableList<UserBean>? {
                // Passes the list through unchanged; a null list throws here instead of reaching
                // the adapter.
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<UserBean>?, listCount: Int) {
            }

            override fun onRefreshFailure() {

            }

            override fun onLoadMoreSuccess(loadItemList: MutableList<UserBean>?, loadItemCount: Int) {
            }

            override fun onLoadMoreFailure() {
            }
        })
        binding.refreshView.initData()
    }

    override fun click(v: View?, position: Int) {
    }
}
