package com.networkbench.agent.impl.instrumentation;

import com.tencent.smtt.sdk.WebViewClient;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. An X5 WebViewClient whose page events nobody watches. */
public class NBSWebViewClientX5 extends WebViewClient {
}
