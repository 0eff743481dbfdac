package com.telveren.common.upload

import java.io.File

/** 拍照结果回调：beforeCamera runs just before the camera opens. */
abstract class ImageResultCallback {
    abstract fun onSuccess(file: File?)
    abstract fun onFailure()
    abstract fun beforeCamera()
}
