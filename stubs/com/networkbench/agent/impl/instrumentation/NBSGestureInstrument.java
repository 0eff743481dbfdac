package com.networkbench.agent.impl.instrumentation;

import android.view.MotionEvent;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. */
public final class NBSGestureInstrument {

    private NBSGestureInstrument() {
    }

    public static void dispatchTouchEvent(MotionEvent event) {
    }
}
