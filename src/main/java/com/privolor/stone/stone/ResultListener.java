package com.privolor.stone.stone;

public interface ResultListener {
    void Ooo0oo(String id);

    void Ooo0o(Exception exception);
}
