/*
 * Runs a chat-assistant screen. Its RecyclerView of questions and replies is fed both by a
 * view-model request and by a WebSocket that streams reply text for a room. Once the socket opens,
 * the room id arrives from the view-model's chatRoom LiveData. It is then used to join the room
 * and to tag each question. Questions come from the inline field or, through EventBus, from
 * ChatGptInputActivity, and gptLoad tracks each exchange so that a new question is refused while a
 * reply is streaming.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.ProblemBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.GptEvent
import com.telveren.common.socket.WsManager
import com.telveren.common.socket.WsStatusListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityChatgptBinding
import com.telveren.main.model.ChatGptViewModel
import com.telveren.main.ui.adapter.GdpAdapter

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Response

import okio.ByteString

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class ChatGptActivity : BaseVMActivity<ChatGptViewModel, ActivityChatgptBinding>() {

    lateinit var mAdapter: GdpAdapter
    /**
     * Only state 2 blocks sendGtp. sendGtp sets 1, the first streamed chunk sets 2, and a status 2
     * frame sets 3. Nothing in this class sets it back to 0.
     */
    var gptLoad=0//0可以发起提问 1请求中 2回馈中 3回馈结束
    /**
     * Stays empty until chatRoom emits, and submitGpt refuses to send while it is empty.
     */
    var roomId=""

    //长连接
    lateinit var wsBaseManager: WsManager

    /**
     * Socket callbacks: only onOpen and the text onMessage touch the UI, and the rest just log.
     */
    var wsBaseStatusListener: WsStatusListener = object : WsStatusListener() {
        override fun onOpen(response: Response) {
            super.onOpen(response)
            LogUtils.i("长连接初始化")
            // 拿到房间号后加入房间
            mViewModel!!.chatRoom.observe(this@ChatGptActivity) {
                roomId= it.roomId
                // org.json parses this loosely written text, including the unquoted keys and the =
                // separator, and toString() sends it out as standard quoted JSON.
                val emobile = JSONObject("{type:join_room,room_id:$roomId,ack=0}")
                LogUtils.i("发送消息结果： " + wsBaseManager.sendMessage(emobile.toString()))
            }

        }

        override fun onMessage(text: String) {
            super.onMessage(text)
            val emobile = JSONObject(text)
            // This is a substring check on the raw frame, so frames that never mention body are
            // ignored.
            if (text.contains("body")) {
                val body = JSONObject(emobile.get("body").toString())
                val status=body.get("status")
                // Example: {"body":{"status":1,"text":"Hi"}} arriving while gptLoad is 1 removes
                // the loading row, moves to state 2, passes "Hi" to updateData and scrolls to the
                // last row. Status 2 only marks the stream as finished.
                if (status==1){
                    if (gptLoad==1){
                        mAdapter.clearLoad()
                        gptLoad=2
                    }
                    LogUtils.i(body.get("text"))
                    mAdapter.updateData(body.get("text").toString())//更新当前item数据
                    binding.recyclerView.scrollToPosition(mAdapter.itemCount - 1)
                } else if (status==2){
                    gptLoad=3
                }

            }
        }

        override fun onMessage(bytes: ByteString) {
            super.onMessage(bytes)
            LogUtils.i("2 长连接返回消息：$bytes")
        }

        override fun onReconnect() {
            super.onReconnect()
            LogUtils.i("onReconnect")
        }

        override fun onClosing(code: Int, reason: String) {
            super.onClosing(code, reason)
            LogUtils.i("onClosing")
        }

        override fun onClosed(code: Int, reason: String) {
            super.onClosed(code, reason)
            LogUtils.i("onClosed")
        }

        override fun onFailure(t: Throwable, response: Response?) {
            super.onFailure(t, response)
            LogUtils.i("onFailure")
        }
    }


    override fun getContentViewId(): Int {
        return R.layout.activity_chatgpt
    }

    override fun getStateView(): View {
        binding.topView.let {
            return it
        }
    }

    override fun initView() {
        setTopTitle(getString(R.string.app_name)+"小助理")
        binding.tvSubmit.setOnClickListener(MyClick())
        binding.tvMessage.setOnClickListener(MyClick())
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        QUtils.setBottomMargin(binding.recyclerView, 24f)
        mAdapter= GdpAdapter(mContext)
        binding.recyclerView.adapter = mAdapter
        // A zero change duration stops each streamed chunk from animating the row it updates.
        binding.recyclerView.itemAnimator!!.changeDuration = 0
        // Registration here is paired with unregister in onDestroy, so onGptEvent only receives
        // events while this screen exists.
        EventBus.getDefault().register(this)
        val emobile = ProblemBean()
        emobile.apply {
            prompt="你好，我是晴川小助理，可以帮你进行文案的创作以及优化哦，如果你有其他什么需求,也可以直接询问我哦~"
        }
        // Seeds the list with a greeting row before any room or socket exists.
        mAdapter.setListData(emobile)
        wsBaseManager = WsManager.Builder(baseContext)
            .client(
                OkHttpClient().newBuilder()
                    .pingInterval(15, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()
            )
            .needReconnect(true)
            .wsUrl(System.getProperty("xjd.chat.ws.url", "wss://ws.chat.example"))
            .build()
        wsBaseManager.setWsStatusListener(wsBaseStatusListener)
        // The listener is attached before connecting, so no early callback is missed.
        wsBaseManager.startConnect()
    }

    override fun click(v: View?, arg: Int) {
        when(v!!.id){
            R.id.tv_submit ->{//提交Gpt
              submitGpt()

            }
            // Hands the current draft to the full-screen editor, whose result comes back through
            // onGptEvent.
            R.id.tv_message ->{
                val inputIntent= Intent(mContext, ChatGptInputActivity::class.java)
                // The input screen reads the room id back under the same key.
                inputIntent.putExtra("roomId",roomId)
                inputIntent.putExtra("text",binding.tvMessage.text.toString())
                startActivity(inputIntent)
            }
        }
    }

    private fun submitGpt() {
        if (roomId.isEmpty()){
            ToastUtils.showMessage("房间异常，退返回重试")
            return
        }
        val text=binding.tvMessage.text.toString()
        sendGtp(text)
        binding.tvMessage.setText("")
    }

    //输入框数据传回
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGptEvent(event: GptEvent) {
        // "send" passes the editor's text straight to sendGtp, and "input" only puts the draft
        // back into the inline field.
        when(event.type){
            "send" ->{
                sendGtp(event.text)
            }
            "input" ->{
                binding.tvMessage.setText(event.text)
            }
        }
    }

    fun sendGtp(text:String){
        if (text.isEmpty()){
            ToastUtils.showMessage("询问内容不能为空")
            return
        }
        // Only a reply that is still streaming blocks here, so states 1 and 3 both allow a new
        // question.
        if (gptLoad==2){
            ToastUtils.showMessage("回答中，请稍后...")
            return
        }
        binding.tvMessage.setText("")
        val mSend=ProblemBean()
        mSend.prompt =text
        // The question row carries type 1 and the current user's avatar, unlike the greeting and
        // placeholder rows built in this class.
        mSend.type=1
        mSend.image=CommonAppConfig.getUser().avatar
        mAdapter.setListData(mSend)

        gptLoad=1
        // This placeholder row is removed by clearLoad, either on the first streamed chunk while
        // gptLoad is 1 or when the HTTP response arrives.
        mAdapter.setListData(ProblemBean("加载中..."))
        // Each question adds a new lifecycle-bound observer, and its response prompt goes through
        // the same updateData as the streamed text.
        mViewModel!!.chatGpt(text,roomId). observe(this) {
            LogUtils.i("请求返回数据" + it.toString()
            )
            mAdapter.clearLoad()
            mAdapter.updateData(it.prompt)//更新当前item数据
            binding.recyclerView.scrollToPosition(mAdapter.itemCount - 1)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Closes the socket opened in initView.
        wsBaseManager.stopConnect()
    }
}
