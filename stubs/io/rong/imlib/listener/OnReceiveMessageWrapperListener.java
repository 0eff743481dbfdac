package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. */
public abstract class OnReceiveMessageWrapperListener {

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public boolean onReceived(Message message, ReceivedProfile profile) {
        return false;
    }

    public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        return false;
    }

    public void onOfflineMessageSyncCompleted() {
    }
}
