package com.stone.stone.missile;

import android.view.View;

public interface SweepLie {
    void Ooo0oOO(View view);
}
