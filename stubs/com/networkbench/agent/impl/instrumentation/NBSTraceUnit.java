package com.networkbench.agent.impl.instrumentation;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. A trace the SDK would record; none is recorded. */
public class NBSTraceUnit {
}
