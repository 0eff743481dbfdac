package com.telveren.common.socket;

import okhttp3.Response;
import okio.ByteString;

/**
 * WebSocket 状态回调; WsManager calls every method on the main thread. Override the ones needed.
 */
public abstract class WsStatusListener {
    public void onOpen(Response response) {
    }

    public void onMessage(String text) {
    }

    public void onMessage(ByteString bytes) {
    }

    /** Just before a new connection attempt after the socket failed or closed. */
    public void onReconnect() {
    }

    public void onClosing(int code, String reason) {
    }

    public void onClosed(int code, String reason) {
    }

    public void onFailure(Throwable t, Response response) {
    }
}
