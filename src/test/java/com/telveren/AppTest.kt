package com.telveren

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the app's tests: the replacement backend runs on loopback and the app's settings point
 * at it, the way the start command does it; each test begins with the seeded server state.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server = BackendServer()
        val urls: BackendServer.Urls by lazy {
            server.start().also {
                System.setProperty("xjd.api.url", it.api())
                System.setProperty("xjd.chat.ws.url", it.ws())
                System.setProperty("xjd.wechat.url", it.wechat())
            }
        }
    }

    @Before
    fun resetServer() {
        urls
        server.reset()
        // Screens of earlier tests stay registered on the default bus (most never unregister).
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until [cond] holds, while the app's background requests complete. */
    fun waitFor(what: String, timeoutMs: Long = 15000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Starts the activity the manifest's launcher intent resolves to, as Android would. */
    fun launch(): ActivityController<Activity> {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The activity the given one started last, created and shown. */
    fun next(from: Activity): ActivityController<Activity> = start(shadowOf(from).nextStartedActivity!!)
}
