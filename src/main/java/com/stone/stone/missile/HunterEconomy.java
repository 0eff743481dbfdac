package com.stone.stone.missile;

import java.util.Date;

public interface HunterEconomy {
    void Ooo0o(Date date);
}
