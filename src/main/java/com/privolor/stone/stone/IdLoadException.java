package com.privolor.stone.stone;

public class IdLoadException extends Exception {
    public IdLoadException(String message) {
        super(message);
    }
}
