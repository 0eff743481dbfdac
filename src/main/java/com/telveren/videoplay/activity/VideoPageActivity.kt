/*
 * Plays a vertical, paged feed of video chapters for the collegeId given in the intent, one
 * chapter per ViewPager2 page. getVideoData fetches a page of chapters through the view model and
 * either replaces the adapter's list or appends to it. The refresh layout's listeners drive it by
 * resetting or advancing mPage. When a page is selected, playVideo finds that page's view, checks
 * whether the chapter is charged, and hands its player view and URL to the shared
 * VideoPlayManager. onResume and onPause resume and pause that manager and record in
 * onFragmentResume whether playVideo may start playback at once.
 */
package com.telveren.videoplay.activity

import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.apkfuns.logutils.LogUtils
import com.google.android.exoplayer2.ui.PlayerView
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.ExchangeUtils
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.common.utils.ToastUtils
import com.telveren.videoplay.R
import com.telveren.videoplay.adapter.CollegeVideoPagerAdapter
import com.telveren.videoplay.databinding.ActivityVideoPageBinding
import com.telveren.videoplay.manager.VideoPlayManager
import com.telveren.videoplay.manager.VideoPlayTask
import com.telveren.videoplay.model.VideoViewHolder
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class VideoPageActivity : BaseVMActivity<VideoViewHolder, ActivityVideoPageBinding>() {

    var mAdapter: CollegeVideoPagerAdapter? = null
    var collegeId = 0
    var mPage = 1
    /**
     * 1-based start position from the intent; 0 means no jump. It is reset to 0 after the first
     * jump.
     */
    var mIndex=0
    /**
     * True only between onResume and onPause; playVideo starts playback only while it is set.
     */
    private var onFragmentResume = false
    private var onRefresh = OnRefreshListener {
        mPage = 1
        getVideoData(true)
    }
    private var onLoadMore = OnLoadMoreListener {
        mPage += 1
        // Load-more stays off until getVideoData handles the reply and switches it back on, so no
        // second page is requested in the meantime.
        binding.refreshLayout.setEnableLoadMore(false)
        getVideoData(false)
    }

    override fun getContentViewId(): Int = R.layout.activity_video_page

    override fun getStateView(): View? = binding.topView

    override fun initView() {
        collegeId = intent.getIntExtra("collegeId", 0)
        mIndex=intent.getIntExtra("index",0)
        StatusBarUtil.setStatusTextColor(false, this)
        mAdapter = CollegeVideoPagerAdapter(mContext).apply {
            setItemClick(itemClick())
        }
        binding.viewpager.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.viewpager.adapter = mAdapter
        binding.refreshLayout.setOnRefreshListener(onRefresh)
        binding.refreshLayout.setOnLoadMoreListener(onLoadMore)
        binding.refreshLayout.autoLoadMore()
        binding.refreshLayout.setEnableFooterTranslationContent(false)
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.i("当前列表下标：$position")
                setTopTitle(mAdapter!!.getChapterName(position))
                // Posting delays playVideo until the pager has laid out the selected page, because
                // playVideo returns early when no view carries the position as its tag.
                binding.viewpager.post {
                    playVideo(position)
                }
            }
        })
        // The first load goes through the append path with mPage 1, so the start-index jump can
        // apply to it.
        getVideoData(false)
    }


    fun itemClick(): OnItemTypeClickListener<VideoChapterBean> {
        return object : OnItemTypeClickListener<VideoChapterBean> {
            override fun onItemClick(bean: VideoChapterBean, position: Int, type: Int) {
                // Item views report clicks with a type code; only 3, 4 and 7 are handled, and any
                // other code is ignored.
                when (type) {
                    3 -> likeClick(bean, position)
                    4 -> ExchangeUtils.openWxServer(mContext)
                    7 -> compilations(bean)
                }
            }
        }
    }


    private fun likeClick(bean: VideoChapterBean, position: Int) {
        // Any emission from the like request toggles the local state; the emitted value is never
        // read. Example: isLike 0 and countLike 9 become 1 and 10, the ic_like icon is shown, and
        // the label shows numberToStr(10).
        mViewModel!!.videoLikeClick(bean).observe(this, {
            bean.isLike = if (bean.isLike == 1) {
                0
            } else {
                1
            }
            if (bean.isLike == 0) {
                ToastUtils.showMessage("取消点赞")

            } else {
                ToastUtils.showMessage("点赞成功")
            }
            // Finds the like label inside the page view tagged with this position.
            val view =
                binding.viewpager.findViewWithTag<View>(position).findViewById<TextView>(R.id.tv_like)
            if (bean.isLike == 1) {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    null, mContext.getDrawable(
                        R.mipmap.ic_like
                    ), null, null
                )
                bean.countLike += 1
            } else {
                bean.countLike -= 1
                view.setCompoundDrawablesWithIntrinsicBounds(
                    null, mContext.getDrawable(
                        R.mipmap.ic_unlike
                    ), null, null
                )
            }
            view.text = QUtils.numberToStr(bean.countLike)
        })
    }

    private fun compilations(bean: VideoChapterBean) {

    }

    fun getVideoData(refresh: Boolean) {
        mViewModel!!.getWorkList(collegeId, mPage).observe(this, {
            LogUtils.i("推荐模块数据 " + it.data!!.getOrNull(0))
            // Both indicators are closed, whichever action started the request.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page turns load-more off, and it stays off until a later refresh returns
            // data.
            if (it.data!!.size == 0) {
                binding.refreshLayout.setEnableLoadMore(false)
                return@observe
            } else {
                if (refresh) {
                    // A refresh replaces the list and starts the first item at once, since
                    // onPageSelected does not fire when the pager is already on position 0; from
                    // a later page, whose first page is not laid out, nothing is started.
                    mAdapter!!.setDataList(it.data!!)
                    playVideo(0)
                    binding.refreshLayout.setEnableLoadMore(true)
                } else {
                    mAdapter!!.addDataList(it.data!!)
                    // The adapter notify, the load-more re-enable and the start jump all run 1000
                    // ms after the append, on the pager's message queue.
                    binding.viewpager.postDelayed({
                        mAdapter!!.notifyDataSetChanged()
                        binding.refreshLayout.setEnableLoadMore(true)
                        // jump once to the 1-based start index passed in the intent
                        if(mIndex!=0){
                            // Example: index 3 from the intent selects page 2 without animation,
                            // which fires onPageSelected and so calls playVideo for that page.
                            binding.viewpager.setCurrentItem(mIndex-1,false)
                            mIndex=0
                        }
                    }, 1000)
                }
            }


        })
    }


    fun playVideo(position: Int) {
        // Item views are looked up by a tag equal to their adapter position; a position with no
        // laid-out view is skipped silently.
        val itemView = binding.viewpager.findViewWithTag<View>(position) ?: return
        val playerView = itemView.findViewById<PlayerView>(R.id.video_view)
        val playImage = itemView.findViewById<ImageView>(R.id.iv_play)
        val coverImage = itemView.findViewById<ImageView>(R.id.iv_cover)
        // A charged chapter is not played: the shared player is paused and the cover stays over
        // the page.
        if (mAdapter!!.getChargeState(position)) {
            ToastUtils.showMessage("该视频需收费，请联系购买")
            VideoPlayManager.getInstance(CommonAppConfig.mAppContext).pausePlay()
            coverImage.visibility = View.VISIBLE
        } else {
            coverImage.visibility = View.GONE
            playImage.visibility = View.GONE
            // Marks the chapter as playing in the adapter before its task is handed to the shared
            // player.
            mAdapter!!.setPlayState(position, true)
            VideoPlayManager.getInstance(
                CommonAppConfig.mAppContext
            ).curVideoPlayTask = VideoPlayTask(playerView,mAdapter!!.getUrlByPos(position))
            // While the activity is not resumed, the task is only stored and not started.
            if (onFragmentResume) {
                VideoPlayManager.getInstance(mContext).startPlay()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume = true
        // Resumes whatever task the shared manager holds, including one that playVideo stored
        // while the activity was paused.
        VideoPlayManager.getInstance(CommonAppConfig.mAppContext).resumePlay()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)//保持屏幕一直亮着
        Log.i("Video_Play_TAG", " video fragment Resume ")
    }


    override fun onPause() {
        super.onPause()
        onFragmentResume = false
        // Pauses the shared player and, two lines below, lets the screen turn off again while the
        // page is hidden.
        VideoPlayManager.getInstance(CommonAppConfig.mAppContext).pausePlay()
        Log.i("Video_Play_TAG", " video fragment Pause ")
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }


    override fun click(v: View?, arg: Int) {
    }
}
