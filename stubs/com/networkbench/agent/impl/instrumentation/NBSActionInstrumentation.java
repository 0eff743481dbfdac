package com.networkbench.agent.impl.instrumentation;

import android.view.View;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. */
public final class NBSActionInstrumentation {

    private NBSActionInstrumentation() {
    }

    public static void onClickEventEnter(View view) {
    }

    public static void onClickEventExit() {
    }
}
