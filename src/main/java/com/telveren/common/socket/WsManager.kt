package com.telveren.common.socket

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * 长连接管理 over OkHttp's WebSocket. Listener callbacks are delivered on the main thread. With
 * needReconnect, a failed or closed socket is reopened after a delay that grows by 5 s per attempt
 * up to 60 s, and resets once a connection opens; while there is no network it keeps waiting.
 * stopConnect ends that.
 */
class WsManager private constructor(builder: Builder) {
    private val context: Context = builder.context.applicationContext
    private val client: OkHttpClient = builder.client ?: OkHttpClient()
    private val wsUrl: String = builder.wsUrl
    private val needReconnect: Boolean = builder.needReconnect
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: WsStatusListener? = null
    private var webSocket: WebSocket? = null
    @Volatile private var connected = false
    @Volatile private var connecting = false
    @Volatile private var stopped = false
    private var reconnectCount = 0

    private val reconnectRunnable = Runnable {
        if (isNetworkConnected()) {
            listener?.onReconnect()
            connect()
        } else {
            scheduleReconnect()
        }
    }

    fun setWsStatusListener(listener: WsStatusListener) {
        this.listener = listener
    }

    fun startConnect() {
        connect()
    }

    /** Closes the socket for good: no reconnect follows and the listener hears nothing more. */
    fun stopConnect() {
        stopped = true
        listener = null
        mainHandler.removeCallbacks(reconnectRunnable)
        webSocket?.close(1000, null)
    }

    /** false when the socket is not open or OkHttp refuses the message (closing, queue full). */
    fun sendMessage(msg: String): Boolean = connected && webSocket?.send(msg) == true

    @Synchronized
    private fun connect() {
        if (connected || connecting) return
        connecting = true
        webSocket = client.newWebSocket(Request.Builder().url(wsUrl).build(), socketListener)
    }

    private fun scheduleReconnect() {
        if (!needReconnect || stopped) return
        reconnectCount++
        mainHandler.removeCallbacks(reconnectRunnable)
        mainHandler.postDelayed(reconnectRunnable, minOf(reconnectCount * 5_000L, 60_000L))
    }

    @Suppress("DEPRECATION")
    private fun isNetworkConnected(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }

    private val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            connected = true
            connecting = false
            mainHandler.post {
                reconnectCount = 0
                listener?.onOpen(response)
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            mainHandler.post { listener?.onMessage(text) }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            mainHandler.post { listener?.onMessage(bytes) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // OkHttp leaves the reply to the server's close frame to us; onClosed follows it.
            webSocket.close(code, reason)
            mainHandler.post { listener?.onClosing(code, reason) }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            connected = false
            connecting = false
            mainHandler.post {
                listener?.onClosed(code, reason)
                scheduleReconnect()
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            connected = false
            connecting = false
            mainHandler.post {
                listener?.onFailure(t, response)
                scheduleReconnect()
            }
        }
    }

    class Builder(internal val context: Context) {
        internal var client: OkHttpClient? = null
        internal var needReconnect = false
        internal var wsUrl = ""

        fun client(client: OkHttpClient) = apply { this.client = client }
        fun needReconnect(needReconnect: Boolean) = apply { this.needReconnect = needReconnect }
        fun wsUrl(wsUrl: String) = apply { this.wsUrl = wsUrl }
        fun build() = WsManager(this)
    }
}
