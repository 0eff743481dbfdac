/*
 * Callback for activity results: only onSuccess must be implemented, while onResult and onFailure
 * do nothing by default.
 */
package com.telveren.common.inf;

import android.content.Intent;

public abstract class ActivityResultCallback {

    public  void onResult(int code, Intent data){

    }

    public  abstract void onSuccess(Intent data);

    public  void onFailure(){

    }
}
