/*
 * Shows the first tab's module list inside a CommonRefreshView that is built in code and appended
 * to llLayout. The view's data helper fetches page p from getFindData and wraps that single result
 * in a one-element list for the callback. It then observes bannerData and writes each banner list
 * into the adapter's first module. The adapter is created lazily with an item-click listener, and
 * a type-1 click opens ClassifyListActivity. Loading starts 500 ms after the view is set up.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.apkfuns.logutils.LogUtils
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.HomeModuleBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.FragmentHomeItemBinding
import com.telveren.main.model.HomeViewModel
import com.telveren.main.ui.activity.ClassifyListActivity
import com.telveren.main.ui.adapter.HomeModuleAdapter
import com.telveren.main.ui.adapter.Image2Adapter

class HomeHotItemFragment : BaseViewFragment<HomeViewModel, FragmentHomeItemBinding>() {

    lateinit var recyclerView: CommonRefreshView
    @get:JvmName("getLifecycle_2")
    var lifecycleOwner: LifecycleOwner = this

    var mBannerAdapter: Image2Adapter? = null
    var mAdapter: HomeModuleAdapter?=null

    override fun getLayoutId()= R.layout.fragment_home_item


    override fun initView(bindview: FragmentHomeItemBinding) {

        recyclerView= CommonRefreshView(this!!.getMContext())
        recyclerView.layoutParams= ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView.setLayoutManager(LinearLayoutManager(this!!.getMContext(),LinearLayoutManager.VERTICAL,false))
        QUtils.setTopMargin(recyclerView.getmRecyclerView(), 16F)
        recyclerView.setItemCount(10)

        recyclerView?.setDataHelper(object :

            CommonRefreshView.DataHelper<HomeModuleBean> {
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<HomeModuleBean>>) {
                // Observation is tied to the fragment rather than its view lifecycle. Each emitted
                // HomeModuleBean is delivered as one page holding exactly one module.
                mViewModel.getFindData(p).observe(this@HomeHotItemFragment){
                    callback.success(BaseBean<HomeModuleBean>().apply {
                        data= mutableListOf(it)
                    })
                    // the banner of the first module is loaded separately
                    mViewModel.bannerData.observe(this@HomeHotItemFragment){
                        // This requires the adapter list to already hold a module. The banner
                        // replaces item 0's bannerList, and only row 0 is redrawn.
                        val item= mAdapter!!.mList!![0]
                        item.bannerList=it
                        mAdapter!!.notifyItemChanged(0)
                    }
                }
            }
            override fun getAdapter(): RefreshAdapter<HomeModuleBean>? {
                // The adapter is built on the first call only, so later calls return the same
                // instance with the click listener attached once.
                if (mAdapter==null){
                    mAdapter= HomeModuleAdapter(getMContext(),lifecycleOwner)
                    mAdapter!!.setItemClick(itemClick())
                }
                return mAdapter
            }

            override fun processData(info: MutableList<HomeModuleBean>?): MutableList<HomeModuleBean>? {
                // The list passes through unchanged. A null list throws a NullPointerException
                // here.
                return info!!
            }

            override fun onLoadMoreSuccess(p0: MutableList<HomeModuleBean>?, p1: Int) {

            }
            override fun onLoadMoreFailure() {

            }

            override fun onRefreshSuccess(p0: MutableList<HomeModuleBean>?, p1: Int) {

            }
            override fun onRefreshFailure() {

            }
        })

        bindview.llLayout.addView(recyclerView)
        // Loading is deferred until 500 ms after the view is added to the layout.
        recyclerView.postDelayed({
            recyclerView.initData()
        },500)

    }

    fun itemClick(): OnItemTypeClickListener<HomeVideoBean>{
        return object : OnItemTypeClickListener<HomeVideoBean>{

            override fun onItemClick(bean: HomeVideoBean?, position: Int, type: Int) {
                LogUtils.i("点击了； "+type)
                // Only type 1 navigates, and it passes the click position under the "type" extra.
                // Every other type is just logged.
                if (type==1) {
                    val intent = Intent(getMContext(), ClassifyListActivity::class.java)
                    intent.putExtra("type", position)
                    startActivity(intent)
                }

            }
        }
    }
    override fun initData() {

    }

    override fun click(v: View?, arg: Int) {

    }

    override fun afterCreate() {
    }

}
