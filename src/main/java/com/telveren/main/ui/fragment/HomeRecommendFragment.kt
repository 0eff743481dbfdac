/*
 * Shows recommended videos as a vertical pager, loads them from the view model page by page, and
 * plays the video on whichever page is selected. Pull-to-refresh reloads page 1 and replaces the
 * list, and load-more appends the next page. A "recommend" RefreshEvent triggers the same reload
 * while the fragment is visible. Playback goes through the shared VideoPlayManager. playVideo sets
 * the current task, and two flags, set by the lifecycle and visibility callbacks, decide whether
 * it starts at once. Item clicks are routed by a type code to navigation, follow, like or stop
 * actions.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.apkfuns.logutils.LogUtils
import com.google.android.exoplayer2.ui.PlayerView
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.RefreshEvent
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StatusBarUtil
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.FragmentHomeRecommendBinding
import com.telveren.main.model.HomeViewModel
import com.telveren.main.ui.activity.UserHomeActivity
import com.telveren.main.ui.activity.VideoCommentActivity
import com.telveren.main.ui.activity.VideoDetailsActivity
import com.telveren.videoplay.adapter.VideoViewPagerAdapter
import com.telveren.videoplay.manager.VideoPlayManager
import com.telveren.videoplay.manager.VideoPlayTask
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeRecommendFragment : BaseViewFragment<HomeViewModel, FragmentHomeRecommendBinding>() {
    /**
     * Set true in onResume and false in onPause. Together with onFragmentVisible it decides
     * whether playVideo starts playback or only sets the task.
     */
    private var onFragmentResume = false
    private var onFragmentVisible = false
    var mAdapter: VideoViewPagerAdapter? = null
    /**
     * Page number passed to getRecommendList. Refresh resets it to 1 and each load-more raises it
     * before the request, so page 1 followed by two load-mores requests page 3.
     */
    var mPage = 1
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_recommend
    }

    override fun afterCreate() {

    }

    override fun initView(bindview: FragmentHomeRecommendBinding) {
        StatusBarUtil.setStatusTextColor(false, activity);
        mAdapter = VideoViewPagerAdapter(mContext);
        mAdapter!!.setItemClick(itemClick())
        bindview.viewpager2.orientation = ViewPager2.ORIENTATION_VERTICAL;
        bindview.viewpager2.adapter = mAdapter;
        bindview.refreshLayout.setOnRefreshListener(onRefresh);
        bindview.refreshLayout.setOnLoadMoreListener(onLoadMore);
        bindview.refreshLayout.autoLoadMore();
        bindview.refreshLayout.setEnableFooterTranslationContent(false);
        // Registration happens here and is undone in onDestroy, so RefreshEvent delivery lasts
        // from view setup to destruction.
        EventBus.getDefault().register(this);
        bindview.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            //position，选中页面的位置
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each selected page replaces the manager's current task, so swiping moves
                // playback to the new page.
                playVideo(position)
            }
        })
    }

    /**
     * Hides the page's play icon, marks the position as playing in the adapter, and hands the
     * manager a task built from that page's PlayerView and URL. If the fragment is not both
     * resumed and visible, the task is only set here and not started.
     */
    fun playVideo(position: Int) {
        // Pages are found by tag, so this relies on the adapter tagging each page view with its
        // position; if the page is not laid out yet the lookup returns null and nothing is
        // played.
        val view: View = binding!!.viewpager2.findViewWithTag(position) ?: return;
        val videoPlayer: PlayerView = view.findViewById(com.telveren.videoplay.R.id.video_view)
        val play: ImageView = view.findViewById(com.telveren.videoplay.R.id.iv_play);
        play.visibility = View.GONE;
        mAdapter!!.setPlayState(position, true)
        VideoPlayManager.getInstance(CommonAppConfig.mAppContext).setCurVideoPlayTask(VideoPlayTask(videoPlayer, mAdapter!!.getUrlByPos(position)));
        if (onFragmentResume && onFragmentVisible) {
            VideoPlayManager.getInstance(mContext).startPlay();
        }
    }

    override fun initData() {
        getVideoData(false)
    }

    fun getVideoData(isRefresh: Boolean) {
        mViewModel.getRecommendList(mPage).observe(viewLifecycleOwner, Observer {
            LogUtils.i("推荐模块数据 ${it.data.getOrNull(0)}");
            // Both are finished because this callback serves refresh and load-more alike and does
            // not know which one started it.
            binding!!.refreshLayout.finishRefresh();
            binding!!.refreshLayout.finishLoadMore();
            // An empty page is taken as the end of the list. Load-more stays off until a later
            // refresh with data turns it back on.
            if (it.data.size == 0) {
                binding!!.refreshLayout.setEnableLoadMore(false);
            } else {
                if (isRefresh) {
                    mAdapter!!.setDataList(it!!.data);
                    // Starts the first video straight after replacing the list. If page 0 is not
                    // laid out yet, playVideo returns without playing.
                    playVideo(0)
                    binding!!.refreshLayout.setEnableLoadMore(true);
                } else {
                    mAdapter!!.addDataList(it!!.data);
                    // Load-more was turned off in onLoadMore and is only turned back on after this
                    // 1000 ms delay, together with the refresh of the pager. No second load can
                    // start while the new items wait to be shown.
                    binding!!.viewpager2.postDelayed(run@{
                        mAdapter!!.notifyDataSetChanged();
                        binding!!.refreshLayout.setEnableLoadMore(true);
                    }, 1000)
                }
            }
        })
    }

    /**
     * Maps the adapter's type codes to actions. Codes not handled here, such as 6, are ignored.
     */
    fun itemClick(): OnItemTypeClickListener<HomeVideoBean> {
        return object : OnItemTypeClickListener<HomeVideoBean> {
            override fun onItemClick(bean: HomeVideoBean, position: Int, type: Int) {
                when (type) {
                    1 ->//头像
                        intoUserInfo(bean.userId)
                    2 ->//关注
                        userFollow(bean, position);
                    3 ->//点赞
                        likeClick(bean, position);
                    5 ->//评论
                        toComment(bean)
                    4 ->//停止播放
                        VideoPlayManager.getInstance(mContext).stopPlay();
                    7 ->//点击合集
                        compilations(bean)
                }
            }
        }
    }

    private fun compilations(bean: HomeVideoBean) {
        var intent = Intent(mContext, VideoDetailsActivity::class.java);
        // The collection id is sent as a String, while userId and videoId below are sent as the
        // bean's own values. The receiving activities must read the matching types.
        intent.putExtra("collectionId", bean.collectionId.toString());
        startActivity(intent);
    }

    private fun intoUserInfo(userId: Int) {
        val intent = Intent(mContext, UserHomeActivity::class.java)
        intent.putExtra("userId", userId)
        startActivity(intent)
    }

    /**
     * Only a true result changes anything: a toast, then the follow button is hidden on the page
     * at position. If that page view is not found, the safe calls skip the UI update.
     */
    private fun userFollow(bean: HomeVideoBean, position: Int) {
        mViewModel.userFollow(bean.userId).observe(viewLifecycleOwner, Observer {
            if (it) {
                ToastUtils.showMessage("关注成功");
                val view: View? = binding!!.viewpager2.findViewWithTag(position);
                val follow: ImageView? = view?.findViewById(com.telveren.videoplay.R.id.iv_add_attention)
                follow?.visibility = View.GONE;
            }
        })
    }

    private fun likeClick(bean: HomeVideoBean, position: Int) {
        mViewModel.videoLikeClick(bean).observe(viewLifecycleOwner, Observer {
            // Flips the local like state whatever value is observed. A 1 becomes 0, and any other
            // value becomes 1.
            bean.isLike = if (bean.isLike == 1) 0 else 1;
            if (bean.isLike == 0) {
                ToastUtils.showMessage("取消点赞");
            } else {
                ToastUtils.showMessage("点赞成功");
            }
            val view: View = binding!!.viewpager2.findViewWithTag(position);
            val like: TextView = view.findViewById(com.telveren.videoplay.R.id.tv_like);
            // Example: isLike 0 with countLike 10 becomes isLike 1, the like icon is set, and the
            // count is 11. Un-liking from there gives 10 and the unlike icon.
            if (bean.isLike == 1) {//喜欢
                like.setCompoundDrawablesWithIntrinsicBounds(null, mContext!!.getDrawable(com.telveren.videoplay.R.mipmap.ic_like), null, null);
                bean.countLike++;
            } else {//取消喜欢
                bean.countLike--;
                like.setCompoundDrawablesWithIntrinsicBounds(null, mContext!!.getDrawable(com.telveren.videoplay.R.mipmap.ic_unlike), null, null);
            }
            // The label is rebuilt from the updated count, so it matches the bean that the adapter
            // holds.
            like.text = QUtils.numberToStr(bean.countLike);
        })
    }

    private fun toComment(bean: HomeVideoBean) {
        var intent = Intent(mContext, VideoCommentActivity::class.java);
        intent.putExtra("videoId", bean.id);
        startActivity(intent);
    }

    override fun click(v: View?, arg: Int) {
    }

    /**
     * Visibility alone resumes or pauses the manager. onResume also checks onFragmentVisible, so
     * both callbacks must agree before playback continues.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        LogUtils.i("=============== setUserVisibleHint: $isVisibleToUser");
        if (isVisibleToUser) {
            onFragmentVisible = true
            VideoPlayManager.getInstance(CommonAppConfig.mAppContext).resumePlay();
        } else {
            onFragmentVisible = false
            VideoPlayManager.getInstance(CommonAppConfig.mAppContext).pausePlay();
        }
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume = true
        // Keeping the screen on is tied to being visible. onPause clears the flag and pauses
        // playback in every case.
        if (onFragmentVisible) {
            VideoPlayManager.getInstance(CommonAppConfig.mAppContext).resumePlay()
            activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        Log.i("Video_Play_TAG", " video fragment Resume ");
    }

    override fun onPause() {
        super.onPause()
        onFragmentResume = false
        VideoPlayManager.getInstance(CommonAppConfig.mAppContext).pausePlay()
        Log.i("Video_Play_TAG", " video fragment Pause ");
        activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    private val onRefresh = OnRefreshListener {
        // A refresh starts again from page 1, as the first load does.
        mPage = 1;
        getVideoData(true);
    }

    private val onLoadMore = OnLoadMoreListener {
        // Increments before the request and disables load-more until the response's delayed update
        // turns it back on.
        mPage++;
        binding!!.refreshLayout.setEnableLoadMore(false);
        getVideoData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: RefreshEvent) {
        // Only events of type "recommend" are handled. A fragment that is not visible ignores them
        // and keeps its current page and list.
        if (event.type.equals("recommend")) {
            if (onFragmentVisible) {
                mPage = 1;
                getVideoData(true);
            }
        }
    }

}
