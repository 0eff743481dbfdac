package cn.jpush.android.api;

/** Stand-in for the JPush client SDK, which no registry serves: no push arrives. The result of a tag or alias operation. */
public class JPushMessage {
}
