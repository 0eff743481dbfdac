package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. The clients it hands out are plain OkHttp clients, with no monitoring added. */
public final class NBSOkHttp3Instrumentation {

    private NBSOkHttp3Instrumentation() {
    }

    public static OkHttpClient init() {
        return new OkHttpClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
