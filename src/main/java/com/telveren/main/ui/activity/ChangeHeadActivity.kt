/*
 * Lets the user pick a new avatar and sends its path back to the caller as the "headPath" result
 * extra. A preset is chosen by tapping one of the preset images or by the random option. A picture
 * can also come from the gallery or the camera, and is uploaded through FileUploadManager first.
 * The gallery path returns through the launcher registered in initView, and the camera path
 * returns through the MediaUtil callback. Both paths feed uploadHead(), whose success callback
 * passes the remote file name to resultPath(). Every route ends in resultPath(), which sets
 * RESULT_OK and finishes the activity.
 */
package com.telveren.main.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.constraintlayout.widget.ConstraintLayout

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.upload.CommonCallback
import com.telveren.common.upload.FileUploadManager
import com.telveren.common.upload.ImageResultCallback
import com.telveren.common.upload.MediaUtil
import com.telveren.common.upload.UploadBean
import com.telveren.common.upload.UploadCallback
import com.telveren.common.upload.UploadStrategy
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityChangeHeadBinding
import com.telveren.main.model.UserViewModel

import java.io.File

import pub.devrel.easypermissions.EasyPermissions

/**
 * 修改头像页面
 */
class ChangeHeadActivity : BaseVMActivity<UserViewModel, ActivityChangeHeadBinding>() {
    private var ImageUri: Uri? = null
    /**
     * Holds the strategy handed back by FileUploadManager; it is overwritten on each upload and
     * only read inside that same callback.
     */
    private var mUploadStrategy: UploadStrategy? = null

    private var mImageResultCallback: ImageResultCallback? = null
    /**
     * Twelve preset avatar URLs; both the grid built in initView and the random choice in
     * changeHead() index into this list.
     */
    private var headList: MutableList<String> = mutableListOf<String>(
        "https://avatars.example/salary_avatar_1.png",
        "https://avatars.example/salary_avatar_2.png",
        "https://avatars.example/salary_avatar_3.png",
        "https://avatars.example/salary_avatar_4.png",
        "https://avatars.example/salary_avatar_5.png",
        "https://avatars.example/salary_avatar_6.png",
        "https://avatars.example/salary_avatar_7.png",
        "https://avatars.example/salary_avatar_8.png",
        "https://avatars.example/salary_avatar_9.png",
        "https://avatars.example/salary_avatar_10.png",
        "https://avatars.example/salary_avatar_11.png",
        "https://avatars.example/salary_avatar_12.png",
    )

    override fun getContentViewId(): Int {
        return R.layout.activity_change_head
    }

    override fun getStateView(): View {
        return binding.topView
    }

    override fun initView() {
        binding.tvRandom.setOnClickListener(MyClick())
        binding.tvCamera.setOnClickListener(MyClick())
        binding.tvPhoto.setOnClickListener(MyClick())
        // Builds one 68dp square ImageView per preset, with a 36dp left and 24dp top margin.
        // Tapping it returns that URL directly, with no upload.
        for (i in headList.indices) {
            val view = ImageView(mContext)
            val params = ConstraintLayout.LayoutParams(
                QUtils.dip2px(mContext, 68f),
                QUtils.dip2px(mContext, 68f)
            )
            params.setMargins(QUtils.dip2px(mContext, 36f), QUtils.dip2px(mContext, 24f), 0, 0)
            view.layoutParams = params
            view.setOnClickListener { resultPath(headList[i]) }
            QUtils.loadImage(view, headList[i])
            binding.gridLayout.addView(view)
        }

        // The launcher is registered here and stored in startActivity. openPhoto() dereferences it
        // with !!, so the gallery button only works after initView has run.
        startActivity = registerForActivityResult<Intent, ActivityResult>(
            StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                var uri: Uri?
                uri = if (data != null) {
                    Uri.parse(data.dataString)
                } else {
                    ImageUri
                }
                // If QUtils.uriToFile gives back null, the result is dropped silently and the
                // screen stays open.
                val file = QUtils.uriToFile(uri!!, mContext)
                if (file != null) {
                    uploadHead(file)
                }
            }
        }
    }


    /**
     * Wraps the single file in a one-element UploadBean list. The upload strategy arrives
     * asynchronously from createUploadImpl, and the upload starts only inside that callback.
     */
    private fun uploadHead(uriPath: File) {
        val mUploadList: MutableList<UploadBean> = ArrayList()
        mUploadList.add(UploadBean(uriPath, 1))
        FileUploadManager.getInstance()
            .createUploadImpl(object : CommonCallback<UploadStrategy?>() {
                override fun callback(uploadStrategy: UploadStrategy?) {
                    mUploadStrategy = uploadStrategy;
                    mUploadStrategy!!.upload(mUploadList, true, object : UploadCallback {
                        override fun onFinish(list: List<UploadBean>?, success: Boolean) {
                            if (success) {
                                // The list holds exactly the one bean added above, so index 0 is
                                // the uploaded avatar. On success its remote name becomes the
                                // result path.
                                val remoteFileName = list!![0].remoteFileName
                                resultPath(remoteFileName)
                            } else {
                                // On failure the activity stays open with a toast, so the user can
                                // choose another source.
                                ToastUtils.showMessage("图片上传异常");
                            }
                        }
                    })
                }
            })
    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.tv_random -> changeHead();
            R.id.tv_camera -> openCamera();
            R.id.tv_photo -> openPhoto();
        }
    }

    /**
     * The index comes from QUtils.getNum given the list size; it must fall within 0 to 11 for the
     * twelve entries, or the lookup throws.
     */
    private fun changeHead() {
        val url = headList[QUtils.getNum(headList.size)]
        resultPath(url);
    }

    /**
     * Only captures when CAMERA is already granted. Otherwise it asks for the permission with
     * request code 1 and does nothing more in this call.
     */
    private fun openCamera() {
        if (EasyPermissions.hasPermissions(mContext, Manifest.permission.CAMERA)) {
            MediaUtil.getImageByCamera(this, false, object : ImageResultCallback() {
                override fun onSuccess(file: File?) {
                    LogUtils.i("***************文件大小：" + file!!.length())
                    // The size is logged before the existence check, and only a file that exists
                    // is uploaded.
                    if (file.exists()) {
                        uploadHead(file);
                    }
                }

                override fun onFailure() {

                }

                override fun beforeCamera() {

                }
            })
        } else {
            EasyPermissions.requestPermissions(
                mActivity, "申请相机权限", 1, Manifest.permission.CAMERA
            )
        }
    }

    private fun openPhoto() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivity!!.launch(intent)
    }

    private var startActivity: ActivityResultLauncher<Intent>? = null

    /**
     * Puts the avatar path, either a preset URL or an uploaded remote name, under "headPath",
     * marks RESULT_OK and closes the screen.
     */
    fun resultPath(path: String) {
        val intent = Intent()
        intent.putExtra("headPath", path)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the permission outcome to EasyPermissions with this activity as receiver, after
        // the platform's own handling.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

}
