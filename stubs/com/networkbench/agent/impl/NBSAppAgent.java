package com.networkbench.agent.impl;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. */
public final class NBSAppAgent {

    private NBSAppAgent() {
    }

    public static void setUserIdentifier(String userIdentifier) {
    }
}
