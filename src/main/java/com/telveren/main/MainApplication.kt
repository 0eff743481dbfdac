package com.telveren.main

import android.app.Application
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.utils.CatchUtils
import com.telveren.common.utils.QUtils

/**
 * Prepares what the screens read before the first one opens: the app context, the preferences
 * store, the storage root and the signed-in user restored from the preferences.
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CommonAppConfig.mAppContext = this
        CatchUtils.init(this)
        QUtils.init(this)
        CommonAppConfig.user = CatchUtils.getUser()
    }
}
