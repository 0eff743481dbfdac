package com.telveren.common.upload

import java.io.File

/**
 * One file to upload; type is the caller's kind of file (1 = image). remoteFileName is the name
 * the server stored it under, set once the upload succeeds.
 */
class UploadBean(var originFile: File, var type: Int) {
    var remoteFileName: String = ""
}
