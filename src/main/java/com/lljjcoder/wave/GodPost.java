package com.lljjcoder.wave;

import java.util.ArrayList;

/**
 * A group of the picker's first column: its id, its name and the entries of the next column.
 */
public class GodPost {
    public String id;
    public String name;
    public ArrayList<SweepLie> items;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(ArrayList<SweepLie> items) {
        this.items = items;
    }
}
