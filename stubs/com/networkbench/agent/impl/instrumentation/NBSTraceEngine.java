package com.networkbench.agent.impl.instrumentation;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. */
public final class NBSTraceEngine {

    private NBSTraceEngine() {
    }

    public static void startTracing(String name) {
    }
}
