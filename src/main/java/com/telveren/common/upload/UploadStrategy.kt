package com.telveren.common.upload

/** 上传方式：upload the files in order; compress re-encodes images before they are sent. */
interface UploadStrategy {
    fun upload(list: List<UploadBean>, compress: Boolean, callback: UploadCallback)
}
