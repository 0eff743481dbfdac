package com.lljjcoder.stone;

import com.lljjcoder.wave.ConvinceHall;
import com.lljjcoder.wave.GodPost;

/**
 * The picker's listener: Ooo0o gets the three chosen entries, o0OOooOO is told the picker was
 * closed without a choice.
 */
public class SweepLie {
    public void Ooo0o(GodPost first, com.lljjcoder.wave.SweepLie second, ConvinceHall third) {
    }

    public void o0OOooOO() {
    }
}
