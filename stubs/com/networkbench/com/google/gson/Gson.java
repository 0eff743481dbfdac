package com.networkbench.com.google.gson;

/**
 * Stand-in for the Tingyun monitoring SDK, which no registry serves: it monitors nothing.
 * The SDK ships its own copy of Gson under this name; the app only creates one (the code that
 * would use it is native), so this copy has the constructor alone.
 */
public final class Gson {
}
