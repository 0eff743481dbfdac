package com.telveren.common.utils

import android.content.Context
import com.telveren.common.config.CommonAppConfig

class APKVersionCodeUtils {
    companion object {
        /** The installed versionName, "" when the package info has none. */
        fun getVerName(context: Context): String {
            return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        }

        /**
         * True when the installed version is at least serverVersion. Dotted versions are compared
         * number by number ("1.0.10" is newer than "1.0.9"); a missing part counts as 0.
         */
        fun isLatest(serverVersion: String): Boolean {
            val local = getVerName(CommonAppConfig.mAppContext).split(".")
            val server = serverVersion.split(".")
            for (i in 0 until maxOf(local.size, server.size)) {
                val l = local.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                val s = server.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                if (l != s) return l > s
            }
            return true
        }
    }
}
