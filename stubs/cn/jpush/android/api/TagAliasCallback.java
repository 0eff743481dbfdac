package cn.jpush.android.api;

import java.util.Set;

/** Stand-in for the JPush client SDK, which no registry serves: no push arrives. */
public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
