/*
 * Permission request callback: onAllGranted is required, and the per-permission result map is
 * ignored unless overridden.
 */
package com.telveren.common.inf;

import java.util.HashMap;

public abstract class PermissionCallback {
    public abstract void onAllGranted();

    public void onResult(HashMap<String, Boolean> result) {


    }

}
