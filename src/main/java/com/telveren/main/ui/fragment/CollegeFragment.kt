/*
 * Shows a college screen with a banner and a video list, and opens creation, course, detail or
 * "more" screens from its menu taps. initView wires the listeners and the list adapter. click()
 * dispatches by view id and passes arg on as a course type or a menu index. mType is the shared
 * state: setMenuShow writes it, initData loads the list for it, and moreVideo forwards it.
 * Switching menus clears the adapter and calls initData again, which registers fresh observers for
 * both the list and the banner.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.main.R
import com.telveren.main.databinding.FragmentCollegeBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.activity.AccreditDetailsActivity
import com.telveren.main.ui.activity.CollegeCourseActivity
import com.telveren.main.ui.activity.CollegeCreateBookActivity
import com.telveren.main.ui.activity.CollegeCreateVideoActivity
import com.telveren.main.ui.activity.CollegeVideoMoreActivity
import com.telveren.main.ui.adapter.CollegeVideoAdapter
import com.telveren.main.ui.adapter.ImageAdapter
import com.youth.banner.indicator.CircleIndicator

class CollegeFragment : BaseViewFragment<CollegeViewModel, FragmentCollegeBinding>() {

    /**
     * Created in initView; setMenuShow and initData use it with !!, so initView must run before
     * either of them.
     */
    var mAdapter: CollegeVideoAdapter? = null
    /**
     * Holds 1 or 2, set only by setMenuShow; it picks the list that getVideoList loads and becomes
     * the "type" extra that moreVideo sends.
     */
    var mType = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_college
    }


    /**
     * Cartoon, pen and more get MyClick() with no number, while the image and menu views pass 1 or
     * 2, which click() later forwards as a course type or a menu index.
     */
    override fun initView(bindview: FragmentCollegeBinding) {
        bindview.run {
            menuClickCartoon.setOnClickListener(MyClick())
            menuClickPen.setOnClickListener(MyClick())

            ivPlaylet.setOnClickListener(MyClick(1))
            ivScri.setOnClickListener(MyClick(2))

            tvMenuVideo.setOnClickListener(MyClick(1))
            tvMenuPen.setOnClickListener(MyClick(2))

            tvMenuMore.setOnClickListener(MyClick())


            recyclerView.run {
                val manager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
                layoutManager = manager
                QUtils.setBottomMargin(this, 20f)
            }
            // A row tap opens AccreditDetailsActivity with the bean id as "collectionId"; the !!
            // on bean throws if the adapter reports a null item.
            mAdapter = CollegeVideoAdapter(mContext, arrayListOf(), object : OnItemClickListener<CollegeVideoBean> {
                override fun onItemClick(bean: CollegeVideoBean?, position: Int) {
                    LogUtils.i("点击了  ${bean!!.id}")
                    val intent = Intent(mContext, AccreditDetailsActivity::class.java)
                    intent.putExtra("collectionId", bean.id)
                    startActivity(intent)

                }
            })
            binding!!.recyclerView.adapter = mAdapter
            StatusBarUtil.setStatusTextColor(false, activity)
        }


    }

    /**
     * The !! on v throws on a null view; ids not listed fall into the empty else branch and are
     * ignored.
     */
    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.menu_click_cartoon -> creativityCartoon()
            R.id.menu_click_pen -> creativityBook()

            // Here arg is the course type, so tapping ivScri (arg 2) opens CollegeCourseActivity
            // with type 2.
            R.id.iv_playlet -> createCourse(arg)
            R.id.iv_scri -> createCourse(arg)

            // Both menu labels share one handler; arg 1 selects the first menu, and any other
            // value selects the second.
            R.id.tv_menu_video, R.id.tv_menu_pen -> setMenuShow(arg)

            R.id.tv_menu_more -> moreVideo()


            else -> {}
        }
    }

    private fun creativityBook() {
        startActivity(Intent(mContext, CollegeCreateBookActivity::class.java))
    }

    private fun creativityCartoon() {
        startActivity(Intent(mContext, CollegeCreateVideoActivity::class.java))
    }

    private fun createCourse(type: Int) {
        val intent = Intent(mContext, CollegeCourseActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    private fun moreVideo(){
            val intent = Intent(mContext, CollegeVideoMoreActivity::class.java)
            intent.putExtra("type", mType)
            startActivity(intent)
    }

    /**
     * Any type other than 1 takes the else branch and sets mType to 2; each branch shows one menu
     * item, hides the other, and swaps the white and color_99f text colors.
     */
    private fun setMenuShow(type: Int) {
        if (type == 1) {
            binding!!.menuItemOne.visibility = View.VISIBLE
            binding!!.menuItemTwo.visibility = View.GONE
            binding!!.tvMenuVideo.setTextColor(mContext.getColor(com.telveren.common.R.color.white))
            binding!!.tvMenuPen.setTextColor(mContext.getColor(com.telveren.common.R.color.color_99f))
            mType = 1
        } else {
            binding!!.menuItemOne.visibility = View.GONE
            binding!!.menuItemTwo.visibility = View.VISIBLE
            binding!!.tvMenuVideo.setTextColor(mContext.getColor(com.telveren.common.R.color.color_99f))
            binding!!.tvMenuPen.setTextColor(mContext.getColor(com.telveren.common.R.color.white))
            mType = 2
        }
        // The old items are cleared before reloading, but initData only sets data on a non-empty
        // result, so an empty reply leaves the cleared list in place.
        mAdapter!!.mList.clear()
        initData()
    }


    /**
     * Every call adds new observers with this fragment as owner, and the list request uses the
     * current mType.
     */
    override fun initData() {
        mViewModel.getVideoList(mType).observe(this) {
            // An empty result leaves the adapter unchanged.
            if (it.size > 0) {
                mAdapter!!.setListData(it)
            }
        }

        // Each banner emission rebuilds the banner's adapter and indicator from the image list and
        // restarts it.
        mViewModel.banner.observe(this) {
            binding!!.banner.addBannerLifecycleObserver(this)// 添加生命周期观察者
                .setAdapter(ImageAdapter(mContext, it))
                .setIndicator(CircleIndicator(mContext))
                .start()
        }


    }

    override fun afterCreate() {
    }


}
