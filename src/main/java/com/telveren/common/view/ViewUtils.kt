package com.telveren.common.view

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import com.telveren.common.utils.QUtils

/**
 * View helpers in the forms the dialogs use; the work is done by QUtils.
 */
class ViewUtils {
    companion object {
        /** Rounded background of colour resource [color] with [dp] corners. */
        fun getGradientDrawable(activity: Activity, dp: Int, color: Int): Drawable =
            QUtils.getGradientDrawable(activity, dp, color)

        /** dp to px as a Float, for corner radii. */
        fun dip2px(activity: Activity, dpValue: Float): Float = QUtils.dip2px(activity, dpValue).toFloat()

        /** Where the update APK is downloaded to. */
        fun getApkPath(context: Context): String = QUtils.getApkPath(context)
    }
}
