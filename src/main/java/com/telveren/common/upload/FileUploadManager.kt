package com.telveren.common.upload

import android.graphics.BitmapFactory
import com.qiniu.android.collect.Config
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import java.io.File

/**
 * 文件上传 to Qiniu: GET uploadToken, then each file goes up by the Qiniu SDK's form upload with
 * that token and no key, so the key Qiniu answers names the stored file. The system property
 * xjd.qiniu.upload.url, when set, is the upload host and the SDK's zone query host; otherwise the
 * SDK finds Qiniu's hosts.
 */
class FileUploadManager private constructor() {

    fun createUploadImpl(callback: CommonCallback<UploadStrategy?>) {
        callback.callback(QiniuUploadStrategy())
    }

    private class QiniuUploadStrategy : UploadStrategy {
        override fun upload(list: List<UploadBean>, compress: Boolean, callback: UploadCallback) {
            RClient.getImpl().getQiniuToken(mutableMapOf(), object : ResponseCallBack<String> {
                override fun success(resultBean: String?) {
                    if (resultBean.isNullOrEmpty()) callback.onFinish(list, false)
                    else uploadNext(list, 0, resultBean, compress, callback)
                }

                override fun fail(msg: String) {
                    callback.onFinish(list, false)
                }
            })
        }

        private fun uploadNext(list: List<UploadBean>, index: Int, token: String, compress: Boolean, callback: UploadCallback) {
            if (index >= list.size) {
                callback.onFinish(list, true)
                return
            }
            val bean = list[index]
            val file = if (compress) compressed(bean.originFile) else bean.originFile
            uploadManager.put(file, null, token, { _, info, response ->
                val key = response?.optString("key")
                if (!info.isOK || key.isNullOrEmpty()) {
                    callback.onFinish(list, false)
                } else {
                    bean.remoteFileName = key
                    uploadNext(list, index + 1, token, compress, callback)
                }
            }, null)
        }

        /** A JPEG re-encoded by QUtils.compressImage; the file itself when it is not an image. */
        private fun compressed(file: File): File {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
            val small = QUtils.compressImage(bitmap) ?: return file
            val out = File(file.parentFile, "compress_" + file.nameWithoutExtension + ".jpg")
            out.outputStream().use { small.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, it) }
            return out
        }
    }

    companion object {
        private val instance = FileUploadManager()
        fun getInstance() = instance

        private val uploadManager by lazy {
            val url = System.getProperty("xjd.qiniu.upload.url")
            if (url == null) return@lazy UploadManager()
            val host = url.substringAfter("://").trimEnd('/')
            Config.preQueryHost = host // the SDK's zone query goes to the same host
            UploadManager(Configuration.Builder().zone(FixedZone(arrayOf(host))).useHttps(url.startsWith("https:")).build())
        }
    }
}
