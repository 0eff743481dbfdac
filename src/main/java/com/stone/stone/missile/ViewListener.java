package com.stone.stone.missile;

import android.view.View;

public interface ViewListener {
    void onClick(View view);
}
