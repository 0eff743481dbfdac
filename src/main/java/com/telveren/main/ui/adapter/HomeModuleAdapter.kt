/*
 * Home screen adapter with four rows, all built from the first element of mList: row 0 is an image
 * banner and rows 1 to 3 are titled module sections, each holding a nested HomeModuleTypeAdapter
 * list. Because getItemViewType returns the position, onCreateViewHolder picks the layout by row
 * and each holder only ever serves one row. setItemClick must be called before rows 1 to 3 bind,
 * since binding dereferences the listener with !!.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BannerBean
import com.telveren.common.bean.HomeModuleBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.common.view.AdvanceView
import com.telveren.main.R
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

class HomeModuleAdapter : RefreshAdapter<HomeModuleBean> {
    /**
     * Passed to the banner so that its auto-play follows this owner's lifecycle.
     */
    private var mLifecycle:LifecycleOwner
    constructor(context: Context, lifecycle: LifecycleOwner):super(context){
        mLifecycle = lifecycle
    }
    init {
        // Starting with an empty list makes getItemCount report 0 until data is supplied.
        mList = mutableListOf<HomeModuleBean>()
    }
    companion object {
        class ViewHolder (itemView: View):RecyclerView.ViewHolder(itemView){
            val layout:ConstraintLayout = itemView.findViewById(R.id.module_layout)
            val tvTitle:TextView = itemView.findViewById(R.id.item_tv_title)
            val tvMore:TextView = itemView.findViewById(R.id.item_tv_more)
            val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        }
        class BannerViewHolder (itemView: View):RecyclerView.ViewHolder(itemView){
            var banner: Banner<BannerBean, ImageAdapter> = itemView.findViewById(R.id.banner)
            var adBanner: AdvanceView = itemView.findViewById(R.id.ad_banner)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType equals position, so only row 0 inflates the banner layout.
        if(viewType == 0){
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner,parent,false)
            return BannerViewHolder(view)
        }else {
            val view =LayoutInflater.from(mContext).inflate(R.layout.item_home_module,parent,false)
            return ViewHolder(view)
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows 1 to 3 overwrite these defaults; getItemCount caps the rows at four, so icon is
        // always set before it is used below.
        var list: List<HomeVideoBean> = listOf()
        var icon:Int?=null
        var title:String?=""
        if(position == 0){
            holder as BannerViewHolder
            // With an empty bannerList the banner is left unconfigured and not started.
            if(mList!![0].bannerList.size>0) {
                holder.banner
                    .addBannerLifecycleObserver(mLifecycle)
                    .setAdapter(ImageAdapter(mContext,mList!![0].bannerList))
                    .setIndicator(CircleIndicator(mContext))
                    .start()
            }
        }else {
            //首页各模块 ：0轮播 1精选推荐、2新作强推、3完结热作
            holder as ViewHolder
            when (position) {
                1 -> {
                    // Each module reads its own list from element 0, and a null list throws here.
                    list = mList!![0].hotList!!
                    icon = R.mipmap.ic_home_module_recommend
                    title = "精选推荐"
                    // Two-column grid.
                    holder.recyclerView
                        .layoutManager = GridLayoutManager(mContext,2)
                    //首页精选推荐各item之间的间距
                    QUtils.setBottomMargin(holder.recyclerView,16f)
                    QUtils.setRightMargin(holder.recyclerView,11f)
                    //首页精选推荐列表边距
                    holder.recyclerView
                        .setPadding(QUtils.dip2px(mContext,16f), 0, 0, 0)

                }
                2 -> {
                    list = mList!![0].newList!!
                    icon = R.mipmap.ic_home_module_new
                    title = "新作强推"
                    // Single horizontal scrolling row.
                    holder.recyclerView
                        .layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
                }
                3 -> {
                    list = mList!![0].endType!!
                    icon = R.mipmap.ic_home_module_hot
                    title = "完结热作"
                    // Vertical list.
                    holder.recyclerView
                        .layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false)
                    //首页完结热作各item之间的间距
                    QUtils.setBottomMargin(holder.recyclerView,20f)
                    //背景
                    holder.layout.background = QUtils.getGradientDrawable(mContext,
                        12,com.telveren.common.R.color.color_212)
                    //外边距
                    val layoutParams = holder.layout.layoutParams as RecyclerView.LayoutParams
                    // The cast holds only while module_layout is the item's root view inside this
                    // RecyclerView; the margins are 16 on the left and right, passed through
                    // dip2px.
                    layoutParams.setMargins(QUtils.dip2px(mContext,16f),0, QUtils.dip2px(mContext,16f),0)
                    holder.layout.layoutParams = layoutParams
                }
            }
            // Uses the title and icon chosen for this row in the when block above.
            holder!!.tvTitle.text=title
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                holder.tvTitle.context.getDrawable(icon!!),null,null,null)
            // "More" reports a null item with this row's position and type 1, so the listener
            // tells the modules apart by position.
            holder.tvMore.setOnClickListener {
                onItemClick!!.onItemClick(null,position,1)
            }
            // The nested adapter receives the row position together with the module's list and the
            // shared click listener.
            holder.recyclerView.adapter = HomeModuleTypeAdapter(mContext,position,list,onItemClick!!)
        }
    }

    /**
     * Null until setItemClick is called; binding any module row before that throws.
     */
    private var onItemClick:OnItemTypeClickListener<HomeVideoBean>?=null

    override fun getItemCount(): Int {
        // The count is fixed at four rows (banner plus three modules) whenever the list holds
        // an element; every row reads from element 0, so an empty list shows no rows.
        return if(mList.isNullOrEmpty()) 0 else 4
    }

    fun setItemClick(click: OnItemTypeClickListener<HomeVideoBean>) {
        this.onItemClick = click
    }

    /**
     * One view type per row means a recycled holder never moves to another row, so styling such as
     * row 3's background and margins stays on that row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
