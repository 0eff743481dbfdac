package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. */
public class RongIMClient {

    public enum ErrorCode {
    }

    public interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
