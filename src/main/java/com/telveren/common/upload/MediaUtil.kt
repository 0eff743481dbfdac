package com.telveren.common.upload

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.telveren.common.R
import com.telveren.common.utils.ToastUtils
import java.io.File

class MediaUtil {
    companion object {
        /**
         * 拍照：opens the camera (ACTION_IMAGE_CAPTURE) writing to a new file in the app's pictures
         * folder, shared through the "<package>.provider" FileProvider, and hands that file to
         * callback.onSuccess; a cancelled shot or a missing camera app ends in onFailure. The
         * result comes back through the activity's result registry, so the caller needs no
         * onActivityResult. Cropping is not offered: the only caller passes crop = false.
         */
        fun getImageByCamera(activity: ComponentActivity, crop: Boolean, callback: ImageResultCallback) {
            val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.filesDir
            val file = File(dir, "camera_" + System.currentTimeMillis() + ".jpg")
            val uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
            lateinit var launcher: ActivityResultLauncher<Uri>
            launcher = activity.activityResultRegistry.register(
                "camera_" + file.name, ActivityResultContracts.TakePicture()
            ) { taken ->
                launcher.unregister()
                if (taken == true && file.length() > 0) {
                    callback.onSuccess(file)
                } else {
                    ToastUtils.showMessage(activity.getString(R.string.img_camera_cancel))
                    callback.onFailure()
                }
            }
            callback.beforeCamera()
            try {
                launcher.launch(uri)
            } catch (e: ActivityNotFoundException) {
                launcher.unregister()
                callback.onFailure()
            }
        }
    }
}
