package io.rong.message;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. The notice that a message was recalled. */
public class RecallNotificationMessage {
}
