package com.lljjcoder.wave;

/**
 * An entry of the picker's second column.
 */
public class SweepLie {
    public final String id;
    public final String name;

    public SweepLie(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
