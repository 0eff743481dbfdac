/*
 * Shows the signed-in user's profile panel and sends taps on its entries to other screens.
 * initView registers the fragment on the default EventBus, which onDestroy undoes, and binds a
 * blank UserBean. initData then either observes the view model's user info when a token is stored
 * or draws the logged-out state. Login, logout and user-update events rerun initData or reset the
 * binding, so the panel follows session changes. Every tap first checks the stored token and sends
 * users without one to the login screen.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.UserBean
import com.telveren.common.bean.VideoSeriesBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.telveren.common.event.UserEvent
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.DateUtil
import com.telveren.common.utils.ExchangeUtils
import com.telveren.main.R
import com.telveren.main.databinding.FragmentMineBinding
import com.telveren.main.model.MineViewModel
import com.telveren.main.ui.activity.CreateCentreActivity
import com.telveren.main.ui.activity.LoginActivity
import com.telveren.main.ui.activity.MineVipActivity
import com.telveren.main.ui.activity.MyMessageActivity
import com.telveren.main.ui.activity.MyWalletActivity
import com.telveren.main.ui.activity.SettingActivity
import com.telveren.main.ui.activity.UserFallowActivity
import com.telveren.main.ui.activity.UserFootprintActivity
import com.telveren.main.ui.activity.UserHomeActivity
import com.telveren.main.ui.adapter.MineVideoAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : BaseViewFragment<MineViewModel, FragmentMineBinding>() {

    var mAdapter: MineVideoAdapter? = null

    override fun getLayoutId(): Int  = R.layout.fragment_mine

    override fun initView(bindview: FragmentMineBinding) {
        // The @Subscribe handlers below only receive events between this registration and the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this)
        //点击
        binding!!.onMainClick = MyClick()
        // A bound user object has to exist before setUserData runs, because it writes the
        // logged-out nickname into binding.user.
        bindview.user = UserBean()

        // The adapter starts with no list, and item taps only log.
        mAdapter = MineVideoAdapter(mContext, null, itemClick)
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = RecyclerView.VERTICAL

    }

    private var itemClick : OnItemClickListener<VideoSeriesBean> = OnItemClickListener { bean, position->
        LogUtils.i("适配器点击")
    }

    override fun afterCreate() {

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initData() {

        // The stored token picks the path. With a non-empty token, each user info emitted by the
        // view model replaces the bound user. With an empty one, the default bean draws the
        // logged-out panel.
        if(CommonAppConfig.user.token.isNotEmpty()){
            mViewModel.userInfo.observe(viewLifecycleOwner,{
                binding!!.user = it
                // The incoming user gets the stored token before it replaces CommonAppConfig.user.
                // This keeps the token through the swap, so the token guard in click still passes
                // afterwards.
                it.token = CommonAppConfig.user.token
                //存储用户信息
                CommonAppConfig.user = it
                setUserData(it)
            })
        }else{
            setUserData()
        }

    }

    override fun click(v: View?, arg: Int) {

        // This guard runs before the when, so every entry, including the customer service one,
        // needs a token.
        if(CommonAppConfig.user.token.isNullOrEmpty()){
            //没有token去登陆
            startActivity(Intent(mContext, LoginActivity::class.java))
            return
        }
        when(v!!.id){
            R.id.tv_user_details -> {//点击个人信息
                userInfo()

            }
            R.id.tv_open_vip -> {//查看vip
                LogUtils.i("vip被点击了.....")
                startActivity(Intent(mContext, MineVipActivity::class.java))
            }
            R.id.tv_my_set -> {
                //我的设置
                toSettingPage()
            }R.id.tv_my_follow -> {

                //我的关注
                myFallow()
            }R.id.tv_my_record -> {

                //历史记录
                myFootprint()
            }R.id.tv_my_message ->{
                //消息
                myMessage()
            }R.id.tv_my_wallet ->{
                //钱包
                myWallet()
            }R.id.tv_manage ->{
                //创作者中心 1 创作者 2 投诉 3账户
                creationCentre(1)
            }R.id.tv_make_money ->{
                creationCentre(2)
            }R.id.tv_my_account->{
                creationCentre(3)
            }R.id.tv_server ->{
                ExchangeUtils.openWxServer(mContext)
            }

        }
    }

    /**创作者中心 1 创作者 2 投诉 3账户*/
    private fun creationCentre(type: Int){
        // The type only picks the title extra sent to CreateCentreActivity. For example,
        // tv_make_money passes 2 and the screen receives "侵权投诉". Any other number starts the
        // activity with no title extra.
        val intent = Intent(mContext,CreateCentreActivity::class.java)
        when(type){
            1 -> { //创作者中心
                intent.putExtra("title","创作者中心")
            }
            2 ->{ //侵权投诉
                intent.putExtra("title","侵权投诉")
            }
            3 ->{ //我的账户
                intent.putExtra("title","我的账户")
            }
        }
        startActivity(intent)
    }
    //我的钱包
    private fun myWallet(){
        startActivity(Intent(mContext, MyWalletActivity::class.java))
    }
    //我的消息
    private fun myMessage(){
        startActivity(Intent(mContext, MyMessageActivity::class.java))
    }
    //我的历史记录
    private fun myFootprint(){
        startActivity(Intent(mContext,UserFootprintActivity::class.java))
    }
    //我的关注
    private fun myFallow(){
        startActivity(Intent(mContext, UserFallowActivity::class.java))
    }
    //跳转设置
    private fun toSettingPage(){
        startActivity(Intent(mContext, SettingActivity::class.java))
    }

    private fun setUserData(user: UserBean = UserBean()){
        // An id of 0 counts as logged out: the bound user's nickname is overwritten and the id
        // view is made INVISIBLE, which still keeps its space in the layout.
        if(user.id == 0){
            //没有token
            binding!!.user!!.nickname = "未登陆"
            binding!!.tvUserId.visibility = View.INVISIBLE
        }else{
            binding!!.tvUserId.visibility = View.VISIBLE
        }

        // Level 1 shows the VIP badge and the expiry line, which is the converted expireTime
        // followed by " 到期". Any other level shows the upsell text instead.
        if(user.level == 1){ //1vip 0普通用户
            binding!!.ivUserVip.visibility = View.VISIBLE
            //到期时间
            binding!!.tvVipHint.text = DateUtil.stringToDate(user.expireTime) + " 到期"
            binding!!.tvOpenVip.text= "查看 >"
        }else{
            //普通用户
            binding!!.ivUserVip.visibility = View.GONE
            binding!!.tvVipHint.text = "专享更多权益"
            binding!!.tvOpenVip.text = "去开通 >"
        }
    }

    //跳转用户主页
    private fun userInfo(){
        startActivity(Intent(mContext, UserHomeActivity::class.java))
    }

    /** 登陆事件*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(loginEvent: LoginEvent) {

        // "login" reruns initData, which observes user info once a token is stored. "logout" binds
        // a fresh blank user first, so setUserData's nickname change lands on that new object.
        // "toLogin" only opens the login screen, and other types are ignored.
        if(loginEvent.type == "login"){  //登陆成功
            initData()
        }else if(loginEvent.type == "logout"){ //退出登陆
            binding!!.user = UserBean()
            setUserData()
        }else if(loginEvent.type == "toLogin"){ //去登陆
            startActivity(Intent(mContext, LoginActivity::class.java))
        }
    }
    /** 用户信息变化事件*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        // Only "update" is handled. WalletGoldFragment posts it after a successful recharge, so
        // the profile panel refreshes.
        if(event.type == "update"){ //更新用户信息
            initData()
        }
    }

}
