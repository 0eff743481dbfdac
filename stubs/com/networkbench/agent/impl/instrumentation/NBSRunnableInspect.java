package com.networkbench.agent.impl.instrumentation;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. */
public class NBSRunnableInspect {

    public void preRunMethod() {
    }

    public void sufRunMethod() {
    }
}
