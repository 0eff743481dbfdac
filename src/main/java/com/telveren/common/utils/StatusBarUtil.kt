package com.telveren.common.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

class StatusBarUtil {
    companion object {
        /**
         * Makes the status bar transparent with the content drawn under it (the title bar's
         * top_view_state spacer takes its height); dark = true gives dark icons and text for light
         * backgrounds, false gives light ones.
         */
        fun setStatusTextColor(dark: Boolean, activity: Activity?) {
            val window = activity?.window ?: return
            window.statusBarColor = Color.TRANSPARENT
            var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            if (dark) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.systemUiVisibility = flags
        }
    }
}
