/*
 * Runs a chat screen where typed questions go to ChatGptViewModel.chatGpt and streamed answers
 * arrive over a WebSocket kept by WsManager. initView sets up the list, registers for GptEvent and
 * starts the socket. onOpen waits for the view model's chatRoom, stores its roomId and sends a
 * join_room message. sendGtp adds the question and a loading item, onMessage passes status-1 text
 * to the adapter, and gptLoad is the shared state that blocks a new question while an answer
 * streams.
 */
package com.telveren.main.ui.fragment

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.bean.ProblemBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.GptEvent
import com.telveren.common.socket.WsManager
import com.telveren.common.socket.WsStatusListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.FragmentChatgptBinding
import com.telveren.main.model.ChatGptViewModel
import com.telveren.main.ui.activity.ChatGptInputActivity
import com.telveren.main.ui.adapter.GdpAdapter

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Response

import okio.ByteString

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class GptFragment : BaseViewFragment<ChatGptViewModel, FragmentChatgptBinding>() {
    /**
     * Stays empty until chatRoom emits after the socket opens, and submitGpt refuses to send while
     * it is empty.
     */
    var roomId = "";
    /**
     * Reply state: 0 before any question, 1 after sendGtp shows the loading item, 2 once the first
     * status-1 frame clears it, 3 after a status-2 frame; only 2 makes sendGtp refuse.
     */
    var gptLoad = 0;
    lateinit var mAdapter: GdpAdapter;
    override fun afterCreate() {

    }

    override fun initView(bindview: FragmentChatgptBinding) {
        bindview.tvSubmit.setOnClickListener(MyClick())
        bindview.tvMessage.setOnClickListener(MyClick())
        bindview.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        QUtils.setBottomMargin(bindview.recyclerView, 24f);
        mAdapter = GdpAdapter(mContext);
        bindview.recyclerView.adapter = mAdapter;
        // A zero change duration keeps the frequent updateData calls during a streamed reply from
        // animating each chunk.
        bindview.recyclerView.getItemAnimator()!!.setChangeDuration(0)
        EventBus.getDefault().register(this)
        val tempData = ProblemBean();
        tempData.prompt = "你好，我是云帆小助理，可以帮你进行文案的创作以及优化哦，如果你有其他什么需求,也可以直接询问我哦~"
        mAdapter.setListData(tempData);
        //链接长连接
        wsBaseManager = WsManager.Builder(mContext)
            .client(
                OkHttpClient().newBuilder()
                    .pingInterval(15, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()
            )
            .needReconnect(true)
            .wsUrl(System.getProperty("xjd.chat.ws.url", "wss://ws.chat-service.example"))
            .build()
        // The listener is attached before startConnect so the first connection's callbacks,
        // including the room join in onOpen, reach it.
        wsBaseManager.setWsStatusListener(wsBaseStatusListener);
        wsBaseManager.startConnect();
    }

    override fun initData() {
    }

    /**
     * wsBaseManager must already have been set by initView, or this call fails.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        wsBaseManager.stopConnect()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chatgpt
    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.tv_submit -> {
                submitGpt();
            }
            R.id.tv_message -> {
                val intent = Intent(mContext, ChatGptInputActivity::class.java);
                intent.putExtra("roomId", roomId);
                intent.putExtra("type", 1);
                intent.putExtra("text", binding!!.tvMessage.text.toString());
                startActivity(intent);
            }
        }
    }

    private fun submitGpt() {
        if (roomId.isEmpty()) {
            ToastUtils.showMessage("房间异常，退返回重试");
            return;
        }
        // submitGpt clears the box even when sendGtp rejects the text, since sendGtp clears it
        // only after its checks pass.
        sendGtp(binding!!.tvMessage.text.toString());
        binding!!.tvMessage.setText("");
    }


    /**
     * Runs on the main thread because both branches touch the binding; send goes straight to
     * sendGtp, so only its empty-text and busy checks apply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGptEvent(event: GptEvent) {
        when (event.type) {
            "send" -> {
                sendGtp(event.text);
            }

            "input" -> {
                binding!!.tvMessage.setText(event.text)
            }
        }

    }

    fun sendGtp(text: String) {
        if (text.isNullOrEmpty()) {
            ToastUtils.showMessage("询问内容不能为空");
            return;
        }
        // Only value 2 (a reply still streaming) blocks; 0, 1 and 3 let a new question through.
        if (gptLoad == 2) {
            ToastUtils.showMessage("回答中，请稍后...");
            return;
        }
        binding!!.tvMessage.setText("");
        val temp = ProblemBean();
        temp.prompt = text;
        temp.type = 1;
        temp.image = CommonAppConfig.getUser().avatar
        mAdapter.setListData(temp);
        gptLoad = 1;
        val temp2 = ProblemBean("加载中...");
        mAdapter.setListData(temp2);


        // When the LiveData emits, the list is reset through clear and clearLoad, the returned
        // prompt goes to updateData, and the view scrolls to the last item.
        val mData = mViewModel!!.chatGpt(text, roomId);
        mData.observe(this) {
            LogUtils.i("请求返回数据" + it);
            mAdapter.clear();
            mAdapter.clearLoad();
            mAdapter.updateData(it.prompt)
            binding!!.recyclerView.scrollToPosition(mAdapter.itemCount - 1);
        }


    }


    lateinit var wsBaseManager: WsManager;

    var wsBaseStatusListener = object : WsStatusListener() {
        override fun onOpen(response: Response?) {
            super.onOpen(response)
            LogUtils.i("长连接初始化");
            // The join waits for chatRoom to emit; roomId is stored first so submitGpt can send
            // afterwards.
            mViewModel!!.chatRoom.observe(this@GptFragment) {
                roomId = it.roomId;
                // The unquoted text is parsed leniently by JSONObject, and toString re-serializes
                // it as quoted JSON before sending.
                val roomStrRaw = "{type:join_room,room_id:" + roomId + ",ack=0}";
                val obj = JSONObject(roomStrRaw);
                //加入房间
                val b = wsBaseManager.sendMessage(obj.toString());
                LogUtils.i("发送消息结果： $b");

            }
        }

        override fun onMessage(text: String?) {
            super.onMessage(text)
            //聊天
            val jsonObject = JSONObject(text)
            // Parsing runs before this check, so every text frame must be a JSON object; only
            // frames containing body go further.
            if (text!!.contains("body")) {
                val bodyObj = jsonObject["body"];
                val body = JSONObject(bodyObj.toString());
                // The first status-1 frame after a question removes the loading item and moves
                // gptLoad from 1 to 2; later ones only pass their text on.
                if (body["status"] == 1) {
                    if (gptLoad == 1) {
                        mAdapter.clearLoad();
                        gptLoad = 2;
                    }
                    LogUtils.i(body["text"])
                    mAdapter.updateData(body["text"].toString())
                    binding!!.recyclerView.scrollToPosition(mAdapter.itemCount - 1);
                } else if (body["status"] == 2) {
                    // Marks the reply finished so sendGtp accepts the next question.
                    gptLoad = 3;
                }
            }
        }

        // Binary frames and the reconnect, closing, closed and failure callbacks below are only
        // logged.
        override fun onMessage(bytes: ByteString?) {
            super.onMessage(bytes)
            LogUtils.i("2 长连接返回消息：$bytes")
        }

        override fun onReconnect() {
            super.onReconnect()
            LogUtils.i("onReconnect")
        }

        override fun onClosing(code: Int, reason: String?) {
            super.onClosing(code, reason)
            LogUtils.i("onClosing")

        }

        override fun onClosed(code: Int, reason: String?) {
            super.onClosed(code, reason)
            LogUtils.i("onClosed")
        }

        override fun onFailure(t: Throwable?, response: Response?) {
            super.onFailure(t, response)
            LogUtils.i("onFailure")
        }
    }
}
