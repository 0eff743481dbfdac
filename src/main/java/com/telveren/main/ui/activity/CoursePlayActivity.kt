/*
 * Plays the lessons of one collection with ExoPlayer above a paged lesson list. The intent
 * supplies the collection id and the index of the lesson to start with. Each page from
 * getLessonList goes to the list, and until that lesson is playing the page handler keeps
 * requesting more pages until the index is inside the list. setPlayData builds a new player for
 * each lesson, plays it through a cached media source, moves on to the next loaded lesson when
 * playback ends and marks the current row in the adapter. mPlayIndex is shared by list taps,
 * auto-advance and that first load, and onPause, onResume and onDestroy pause, resume and release
 * the player.
 */
package com.telveren.main.ui.activity

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.net.BaseBean
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import com.telveren.common.view.CommonRefreshView
import com.telveren.main.R
import com.telveren.main.databinding.ActivityCoursePlayBinding
import com.telveren.main.model.CollegeViewModel
import com.telveren.main.ui.adapter.CollegeCourseAdapter
import com.telveren.videoplay.manager.MediaCacheFactory

/**
 * *****************************************************************************
 * <p>
 * 课程播放详情页面
 * *****************************************************************************
 */
class CoursePlayActivity : BaseVMActivity<CollegeViewModel, ActivityCoursePlayBinding>() {

    var mPlayIndex = 0 // 要播放的课程index数据
    var mCollectionId = 0 // 要播放的课程列表数据
    var videoPosition = 0

    override fun getContentViewId(): Int {
        return R.layout.activity_course_play
    }

    override fun getStateView(): View {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("课程详情")

        // Both default to 0 when the extras are missing.
        mPlayIndex = intent.getIntExtra("index", 0)
        mCollectionId = intent.getIntExtra("collectionId", 0)

        //此处为recyclerView 相关 设置
        val manager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)

        binding.refreshView.getmRecyclerView().setItemViewCacheSize(200)
        binding.refreshView.getmRecyclerView().setHasFixedSize(true)
        binding.refreshView.getmRecyclerView().setNestedScrollingEnabled(false)
        binding.refreshView.setLayoutManager(manager)
        binding.refreshView.setLoadMoreEnable(true) //设置加载更多
        // Refresh is off, so pages are only added through load-more and earlier pages stay in the
        // list.
        binding.refreshView.setRefreshEnable(false) //设置刷新
        binding.refreshView.setItemCount(10)
        QUtils.setBottomMargin(binding.refreshView.getmRecyclerView(), 12f)

        mAdapter = CollegeCourseAdapter(mContext)
        binding.refreshView.setRecyclerViewAdapter(mAdapter)
        mAdapter!!.setItemClick(itemClick)
        mAdapter!!.mModule = 1

        binding.refreshView.setDataHelper(object : CommonRefreshView.DataHelper<CollegeVideoBean> {
            override fun loadData(p: Int, callback: ResponseCallBack<BaseBean<CollegeVideoBean>>?) {
                // The page goes to the callback first so that the size check below sees the rows
                // just delivered. Example: starting index 15 with 10-row pages: after page one the
                // size is 10, so loadMore is called; after page two the size is 20 and lesson 15
                // plays. An empty page stops the chain without playing anything.
                mViewModel!!.getLessonList(mCollectionId, p).observe(this@CoursePlayActivity){
                    callback!!.success(it)
                    // Until the lesson passed in plays, pages load on up to the one that holds it.
                    if (mAdapter!!.mPlayIndex != mPlayIndex) {
                        if (mPlayIndex < mAdapter!!.mList!!.size) setPlayData(mAdapter!!.mList!![mPlayIndex])
                        else if (it.data!!.size > 0) binding.refreshView.loadMore()
                    }
                }
            }

            override fun processData(info: MutableList<CollegeVideoBean>?): MutableList<CollegeVideoBean> {
                return info!!
            }

            override fun onRefreshSuccess(list: MutableList<CollegeVideoBean>?,
                                          listCount: Int) {

            }

            override fun onRefreshFailure() {
            }

            override fun onLoadMoreSuccess(loadItemList: MutableList<CollegeVideoBean>?,
                                           loadItemCount: Int) {

            }

            override fun onLoadMoreFailure() {
            }

            override fun getAdapter(): RefreshAdapter<CollegeVideoBean>? {
                return null
            }
        })

        initData()
    }

    /**
     * 获取数据
     */
    private fun initData() {
        binding.refreshView.initData()
    }

    /**
     * 资源播放
     */
    fun setPlayData(bean: CollegeVideoBean) {
        // The play count is shown with the 人次 suffix.
        binding.tvTitle.text = bean.title
        binding.tvPlayNum.text = "${bean.playCount}人次"

        // 释放上一个播放器，避免多个视频同时播放
        binding.videoView.player?.release()
        // A fresh player is built for every lesson, and the previous one was released just above.
        val player = ExoPlayer.Builder(mActivity).build()
        binding.videoView.player = player

        val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(bean.media))

        // The media source reads through the data source factory from MediaCacheFactory, built on
        // the application context rather than on this screen.
        val mediaSourceFactory = ProgressiveMediaSource.Factory(MediaCacheFactory.getCacheFactory(
            mActivity.applicationContext))
        val cacheMediaSource = mediaSourceFactory.createMediaSource(mediaItem)
        player.setMediaSource(cacheMediaSource)

        // Set before prepare so playback begins on its own once the media is ready.
        player.playWhenReady = true
        player.prepare()

        // When a lesson ends, the next loaded one starts; it stops at the last loaded row without
        // requesting a further page. Example: with 20 rows loaded, the end of index 19 leaves
        // playback stopped.
        binding.videoView.player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                if (playbackState == Player.STATE_ENDED) {
                    // 播放结束逻辑
                    if (mPlayIndex < mAdapter!!.mList!!.size - 1) {
                        mPlayIndex += 1
                        setPlayData(mAdapter!!.mList!![mPlayIndex])
                    }
                }
            }
        })

        // Storing the index in the adapter also ends the page-loading loop in loadData, because
        // the two indices now match; notifyDataSetChanged rebinds every row so the marked row
        // moves.
        mAdapter!!.mPlayIndex = mPlayIndex
        mAdapter!!.notifyDataSetChanged()
    }

    var mAdapter: CollegeCourseAdapter? = null
    /**
     * item 点击
     */
    var itemClick: OnItemClickListener<CollegeVideoBean> =
        object : OnItemClickListener<CollegeVideoBean> {
            override fun onItemClick(bean: CollegeVideoBean?, position: Int) {
                // The row position is used directly as an index into the adapter's list, so later
                // auto-advance continues from the tapped lesson.
                mPlayIndex = position
                setPlayData(mAdapter!!.mList!![position])
            }
        }

    override fun onResume() {
        super.onResume()
        if (binding.videoView.player != null) {
            // Only toggles playWhenReady and keeps the player and its position; the player is
            // released when a new lesson starts or the screen is destroyed.
            binding.videoView.player!!.playWhenReady = true // 继续播放
        }
    }

    override fun onPause() {
        super.onPause()
        if (binding.videoView.player != null) {
            // Only pauses, keeping the player and its position for onResume.
            binding.videoView.player!!.playWhenReady = false // 暂停播放
        }
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy and cleared so that no later player check
        // finds the released instance.
        binding.videoView.player?.release()
        binding.videoView.player = null
        super.onDestroy()
    }

    override fun click(v: View?, arg: Int) {
    }
}
