package com.stone.stone.missile;

import java.util.Date;

public interface DateListener {
    void onDate(Date date);
}
