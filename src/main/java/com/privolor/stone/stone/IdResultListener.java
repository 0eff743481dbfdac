package com.privolor.stone.stone;

public interface IdResultListener {
    void onIdLoaded(String id);

    void onIdError(Exception exception);
}
