package com.telveren.common.upload

/** success is true only when every file was uploaded; list holds the beans with their remote names. */
interface UploadCallback {
    fun onFinish(list: List<UploadBean>?, success: Boolean)
}
