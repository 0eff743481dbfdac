package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebViewClient;

/** Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing. A WebViewClient whose page events nobody watches. */
public class NBSWebViewClient extends WebViewClient {
}
