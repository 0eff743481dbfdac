package com.telveren.common.upload

import android.graphics.BitmapFactory
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.QUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 文件上传。Files go to the app's own backend: GET uploadToken, then each file is posted as
 * multipart part "file" to upload?token=…, which answers the stored file name.
 */
class FileUploadManager private constructor() {

    fun createUploadImpl(callback: CommonCallback<UploadStrategy?>) {
        callback.callback(ServerUploadStrategy())
    }

    private class ServerUploadStrategy : UploadStrategy {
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
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mediaType(file)))
            RClient.getImpl().upload(token, part, object : ResponseCallBack<String> {
                override fun success(resultBean: String?) {
                    if (resultBean.isNullOrEmpty()) {
                        callback.onFinish(list, false)
                    } else {
                        bean.remoteFileName = resultBean
                        uploadNext(list, index + 1, token, compress, callback)
                    }
                }

                override fun fail(msg: String) {
                    callback.onFinish(list, false)
                }
            })
        }

        /** A JPEG re-encoded by QUtils.compressImage; the file itself when it is not an image. */
        private fun compressed(file: File): File {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
            val small = QUtils.compressImage(bitmap) ?: return file
            val out = File(file.parentFile, "compress_" + file.nameWithoutExtension + ".jpg")
            out.outputStream().use { small.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, it) }
            return out
        }

        private fun mediaType(file: File) =
            (if (file.extension.equals("png", true)) "image/png" else "image/jpeg").toMediaTypeOrNull()
    }

    companion object {
        private val instance = FileUploadManager()
        fun getInstance() = instance
    }
}
