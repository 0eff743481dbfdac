package com.telveren.common.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import com.telveren.common.R
import com.telveren.common.bean.UpdateBean
import com.telveren.common.event.UpdateAppEvent
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.ScreenSizeUtils
import com.telveren.common.utils.ToastUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.IOException

/**
 * 版本更新弹窗, shown as soon as it is built. "Update" downloads down_url to ViewUtils.getApkPath
 * with a progress bar, then closes and posts UpdateAppEvent("apk") so the host installs it; a
 * failed download shows a toast and the first page again. onDismiss runs whenever it closes.
 */
class UpdateDialog(private val activity: Activity, private val bean: UpdateBean, onDismiss: () -> Unit) {
    private val popWindow: PopupWindow
    private val layoutFirst: View
    private val layoutSecond: View
    private val progressBar: ProgressBar

    init {
        QUtils.setBackgroundAlpha(0.7f, activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_update, null)
        layoutFirst = view.findViewById(R.id.dialogUpdate_layout_first)
        layoutSecond = view.findViewById(R.id.dialogUpdate_layout_second)
        progressBar = view.findViewById(R.id.dialogUpdate_pb)
        view.findViewById<TextView>(R.id.dialogUpdate_tv_versionName).text =
            activity.getString(R.string.update_version_name, bean.versions)
        view.findViewById<TextView>(R.id.dialogUpdate_tv_content).text = bean.remake
        view.findViewById<View>(R.id.dialogUpdate_bt_submit).setOnClickListener { download() }
        popWindow = PopupWindow(view)
        view.findViewById<View>(R.id.dialogUpdate_iv_cancel).setOnClickListener { popWindow.dismiss() }
        popWindow.setOnDismissListener { onDismiss() }
        popWindow.isFocusable = true
        popWindow.width = (ScreenSizeUtils.getInstance(activity).getScreenWidth() * 0.8f).toInt()
        popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.animationStyle = R.style.sign_pop_anim
        popWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popWindow.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
    }

    private fun download() {
        val url = bean.down_url.toHttpUrlOrNull()
        if (url == null) {
            failed()
            return
        }
        layoutFirst.visibility = View.GONE
        layoutSecond.visibility = View.VISIBLE
        progressBar.progress = 0
        val file = File(ViewUtils.getApkPath(activity))
        OkHttpClient().newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity.runOnUiThread { failed() }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        val body = it.body
                        if (!it.isSuccessful || body == null) throw IOException("HTTP ${it.code}")
                        val total = body.contentLength()
                        var done = 0L
                        file.parentFile?.mkdirs()
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buffer)
                                    if (n < 0) break
                                    output.write(buffer, 0, n)
                                    done += n
                                    if (total > 0) {
                                        val p = (done * 100 / total).toInt()
                                        activity.runOnUiThread { progressBar.progress = p }
                                    }
                                }
                            }
                        }
                    }
                } catch (e: IOException) {
                    activity.runOnUiThread { failed() }
                    return
                }
                activity.runOnUiThread {
                    popWindow.dismiss()
                    EventBus.getDefault().post(UpdateAppEvent("apk"))
                }
            }
        })
    }

    private fun failed() {
        ToastUtils.showMessage("下载失败，请重试")
        layoutSecond.visibility = View.GONE
        layoutFirst.visibility = View.VISIBLE
    }
}
