/*
 * Shows a user's profile page: header counts and a follow or edit button from getUserInfo, and a
 * two-column grid that switches between the user's works (tab 1) and liked videos (tab 2).
 * initView reads the userId extra, loads the header, registers with EventBus and opens tab 1. Taps
 * go through click to editAttnOperate or getListData, which calls getData. getData and its
 * observers share mCurrentTab, so a late result for a tab no longer shown is dropped. An "edit"
 * UserEvent reloads the header, and onDestroy unregisters.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.CollectBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.UserEvent
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityUserHomeBinding
import com.telveren.main.model.UserViewModel
import com.telveren.main.ui.adapter.CollectAdapter
import com.telveren.main.ui.adapter.UserVideoLikeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
 * 个人主页
 *
 */
class UserHomeActivity : BaseVMActivity<UserViewModel, ActivityUserHomeBinding>() {
    var mLikeAdapter: UserVideoLikeAdapter? = null
    var mCollectAdapter: CollectAdapter? = null
    /**
     * Read from the "userId" intent extra in initView, and 0 when the extra is missing. Java
     * callers see the getter as getHomeUserId.
     */
    @get:JvmName("getHomeUserId") var userId = 0
    /**
     * Starts as an empty UserBean and is replaced by each user loaded in getUserInfo.
     * editAttnOperate and setUserData compare its id with CommonAppConfig.user.id.
     */
    var mUser: UserBean = UserBean()
    /**
     * 1 for works, 2 for likes. getData sets it before each request, and its observers check it.
     */
    private var mCurrentTab = 1

    override fun getContentViewId(): Int {
        return R.layout.activity_user_home
    }

    override fun getStateView(): View? {
        return getBinding().topView
    }

    override fun initView() {
        getBinding().tvUserOperation.setOnClickListener(MyClick())
        // The numbers given here are the tab values that getListData and getData switch on.
        getBinding().tvMenuVideo.setOnClickListener(MyClick(1))
        getBinding().tvMenuLike.setOnClickListener(MyClick(2))
        val manager = GridLayoutManager(mContext, 2)
        getBinding().recyclerView.setLayoutManager(manager)
        QUtils.setBottomMargin(getBinding().recyclerView, 16F)
        QUtils.setRightMargin(getBinding().recyclerView, 11F)

        //参数
        userId = intent.getIntExtra("userId", 0)
        getUserInfo()
        // Registered after the first getUserInfo call and released in onDestroy. The class must
        // keep its @Subscribe method for registration to succeed.
        EventBus.getDefault().register(this)
        //初始加载 作品
        getData(1)
    }

    private fun getUserInfo() {
        // Each call adds a new observer on the LiveData from getUserInfo. The !! on user throws if
        // it emits null.
        mViewModel!!.getUserInfo(userId).observe(this) { user ->
            binding.user = user
            mUser = user!!
            setUserData(user)
        }
    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.tv_user_operation -> {
                //编辑 关注 已关注
                editAttnOperate()
            }
            R.id.tv_menu_video, R.id.tv_menu_like -> {
                //作品列表
                getListData(arg)

            }
        }
    }

    /**
     * Only the tab highlight changes here, and tab 2 also hides urgeLayout. Values other than 1
     * and 2 change nothing here but still reach getData.
     */
    private fun getListData(arg: Int) {
        when (arg) {
            1 -> {
                binding.ivBgMenuVideo.visibility = View.VISIBLE
                binding.ivBgMenuLike.visibility = View.GONE
            }
            2 -> {
                binding.ivBgMenuVideo.visibility = View.GONE
                binding.ivBgMenuLike.visibility = View.VISIBLE
                binding.urgeLayout.visibility=View.GONE
            }
        }
        getData(arg)

    }

    private fun editAttnOperate() {
        // Matching ids mean the profile is the signed-in user's own.
        if (mUser.id == CommonAppConfig.user.id) {
            //编辑
            startActivity(
                Intent(
                    mContext,
                    UserEditMessageActivity::class.java
                )
            )
        } else {
            // Only isFollow 0 sends a request. On a true result the header is fetched again, so
            // setUserData redraws the button as followed.
            when (mUser.isFollow) {
                0 -> {
                    //关注
                    mViewModel!!.userFollow(mUser.id).observe(this) { t ->
                        if (t) {
                            ToastUtils.showMessage("关注成功")
                            //同步信息
                            getUserInfo()
                        }
                    }
                }
            }
        }
    }

    private fun setUserData(user: UserBean) {
        binding.tvAttnNum.text = QUtils.numberToStr(user.getFollowCount())
        binding.tvFansNum.text = QUtils.numberToStr(user.getFanCount())
        binding.tvLikeNum.text = QUtils.numberToStr(user.getLikeCount())
        // Level 1 shows ivUserVip, and every other level hides it.
        binding.ivUserVip.visibility = if (user.getLevel() == 1) View.VISIBLE else View.GONE
        // mUser was assigned this same user just before the call, so this is the same own-profile
        // check as in editAttnOperate.
        if (mUser.id == CommonAppConfig.user.id) {
            binding.tvUserOperation.text = "编辑"
            binding.tvUserOperation.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.mipmap.ic_edit_white), null, null, null
            )
            binding.tvUserOperation.setTextColor(getColor(com.telveren.common.R.color.white))
            binding.tvUserOperationBg.setImageResource(R.mipmap.bg_user_home_black)
            binding.urgeLayout.visibility=View.GONE
        } else {
            when (mUser.isFollow) {
                0 -> {
                    binding.tvUserOperation.text = "关注"
                    binding.tvUserOperation.setCompoundDrawablesWithIntrinsicBounds(
                        getDrawable(R.mipmap.ic_add_black), null, null, null
                    )
                    binding.tvUserOperation.setTextColor(getColor(com.telveren.common.R.color.black))
                    binding.tvUserOperationBg.setImageResource(R.mipmap.bg_user_home_attn)

                }
                1 -> {
                    binding.tvUserOperation.text = "已关注"
                    binding.tvUserOperation.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null, null
                    )
                    binding.tvUserOperationBg.setImageResource(R.mipmap.bg_user_home_black)
                    binding.tvUserOperation.setTextColor(getColor(com.telveren.common.R.color.transparent60))

                }
            }
        }
    }


    private fun getData(arg: Int) {
        // Set before the request so a pending observer from the other tab sees the mismatch and
        // returns. For example, tapping tab 2 then tab 1 before likes arrive leaves the like
        // result unused.
        mCurrentTab = arg
        when (arg) {
            1 -> {
                //作品
                mLikeAdapter?.let {
                    it.mList = ArrayList()
                    it.notifyDataSetChanged()
                }
                mViewModel!!.getCollect(1,userId).observe(this) { list ->
                    if (mCurrentTab != 1) return@observe
                    if (list.size > 0) {
                        binding.ivNoData.visibility = View.GONE
                        val listener = OnItemClickListener<CollectBean> { bean, position ->

                        }
                        // A new adapter is built for each non-empty result and replaces whatever
                        // the grid showed.
                        mCollectAdapter = CollectAdapter(mContext, list, listener)
                        binding.recyclerView.adapter = mCollectAdapter

                    } else {
                        binding.ivNoData.visibility = View.VISIBLE
                        binding.urgeLayout.visibility=View.GONE
                    }
                }

            }
            2 -> {
                //喜欢
                mCollectAdapter?.let {
                    // Like tab 1, this swaps in a new empty list.
                    it.mList = listOf()
                    it.notifyDataSetChanged()
                }
                val like = mViewModel!!.getLike(userId)
                like.observe(this) { list ->
                    if (mCurrentTab != 2) return@observe

                    if (list.size > 0) {
                        binding.ivNoData.visibility = View.GONE

                        val listener = OnItemClickListener<HomeVideoBean> { bean, position ->

                        }
                        mLikeAdapter = UserVideoLikeAdapter(mContext, list, listener)
                        binding.recyclerView.adapter = mLikeAdapter
                    } else {
                        binding.ivNoData.visibility = View.VISIBLE

                    }
                }

            }
        }
    }

    /**
     * Delivered on the main thread, so the header views can be touched directly. Only the "edit"
     * type is handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        when (event.type) {
            "edit" -> {
                getUserInfo()
            }
        }
    }

    private fun collectionRenew() {
        // Any emission shows the toast, whatever value it carries.
        val data = mViewModel!!.collectRenew(0, 0)
        data.observe(this) {
            ToastUtils.showMessage("催")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so EventBus no longer holds this activity after
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
