package com.telveren

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telveren.main.R
import com.telveren.main.ui.activity.LoginActivity
import com.telveren.main.ui.activity.MainActivity
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import org.greenrobot.eventbus.EventBus
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.telveren.videoplay.manager.MediaCacheFactory
import com.telveren.videoplay.manager.VideoPlayManager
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
        val urls: BackendServer.Urls by lazy { server.start() }
    }

    @Before
    fun resetServer() {
        // Set before each test: a test run in another Robolectric sandbox (another graphics mode)
        // has its own server and points these JVM-wide settings at that one.
        System.setProperty("xjd.api.url", urls.api())
        System.setProperty("xjd.chat.ws.url", urls.ws())
        System.setProperty("xjd.wechat.url", urls.wechat())
        System.setProperty("xjd.qiniu.upload.url", urls.upload())
        server.reset()
        // Screens of earlier tests stay registered on the default bus (most never unregister).
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // FileProvider keeps each authority's roots, the folders of the first test that asked.
        (hidden(androidx.core.content.FileProvider::class.java, "sCache").get(null) as MutableMap<*, *>).clear()
    }

    // The app's one shared player and media cache outlive the test's Application, and Robolectric
    // wipes their threads' queues and rewinds the clock between tests: a later test reusing them
    // stays buffering. Each test releases them; the next getInstance builds them anew.
    @org.junit.After
    fun releasePlayer() {
        val manager = hidden(VideoPlayManager::class.java, "instance")
        manager.get(null)?.let { (hidden(it.javaClass, "player").get(it) as ExoPlayer).release() }
        manager.set(null, null)
        val cache = hidden(MediaCacheFactory::class.java, "cache")
        (cache.get(null) as SimpleCache?)?.release()
        cache.set(null, null)
    }

    val app get() = RuntimeEnvironment.getApplication()

    private fun hidden(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }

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
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The activity the given one started last, created and shown. */
    fun next(from: Activity): ActivityController<Activity> = start(started(from))

    /** The intent of the last activity [from] started, if it is of class [cls] (else fails); older ones are dropped. */
    fun started(from: Activity, cls: Class<*>? = null): Intent {
        // Robolectric hands back the most recently started intent first.
        val last = shadowOf(from).nextStartedActivity
        while (shadowOf(from).nextStartedActivity != null) {}
        check(last != null && (cls == null || last.component!!.className == cls.name)) {
            "expected ${cls?.name ?: "an activity"} to be started, got ${last?.component}"
        }
        return last!!
    }

    /** A user's tap: the app drops taps within 500 ms of the previous one (QUtils.isFastClick). */
    fun tap(view: View) {
        Thread.sleep(510)
        check(view.performClick()) { "nothing handles a tap on $view" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether [view] is shown whole inside its window, where a user sees and taps it. */
    fun onScreen(view: View) = android.graphics.Rect().let {
        view.isShown && view.getGlobalVisibleRect(it) && it.width() == view.width && it.height() == view.height
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /** The first view under [root] that shows [text]. */
    fun findText(root: View, text: String): TextView? = when (root) {
        is TextView -> root.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /** MainActivity opened from the launcher, switched to its Mine tab. */
    fun openMine(): MainActivity {
        val main = launch().get() as MainActivity
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Logs [phone] in through the phone login screen, opened from the Mine tab's header. */
    fun login(main: MainActivity, phone: String = "13800000001") {
        tap(main.findViewById(R.id.tv_user_details))
        val login = start(started(main, LoginActivity::class.java)).get()
        tap(login.findViewById(R.id.login_iv_circle))
        type(login, R.id.et_phone, phone)
        tap(login.findViewById(R.id.tv_get_code))
        waitFor("the SMS code") { server.smsCode(phone) != null }
        type(login, R.id.et_code, server.smsCode(phone))
        waitFor("the login") { login.isFinishing }
        // The login event reloads the Mine header; its answer replaces the stored user, so a test
        // goes on only once it is in.
        waitFor("the Mine header") { main.findViewById<View>(R.id.tv_user_id).visibility == View.VISIBLE }
    }

    // The login screens' 60 s countdown threads (and late responses) keep posting to the main
    // thread after their test ends; one landing while the next test sets up runs a stale layout
    // there and fails that test. Each test's Rx main-thread work goes through a gate closed after it.
    private val mainGate = java.util.concurrent.atomic.AtomicBoolean(true)

    @org.junit.Before
    fun openMainGate() = io.reactivex.rxjava3.android.plugins.RxAndroidPlugins.setMainThreadSchedulerHandler { main ->
        object : io.reactivex.rxjava3.core.Scheduler() {
            override fun createWorker() = object : Worker() {
                val worker = main.createWorker()
                override fun schedule(run: Runnable, delay: Long, unit: java.util.concurrent.TimeUnit) =
                    if (mainGate.get()) worker.schedule(run, delay, unit) else io.reactivex.rxjava3.disposables.Disposable.disposed()
                override fun dispose() = worker.dispose()
                override fun isDisposed() = worker.isDisposed
            }
        }
    }

    @org.junit.After
    fun closeMainGate() = mainGate.set(false)
}

// ---- feeds helpers ----

/** Shows [fragment] in a plain activity the test builds, for fragments no screen of the app hosts. */
fun <F : androidx.fragment.app.Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** Moves the main looper's clock on by [ms], running what falls due (animations, postDelayed). */
fun clock(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

/** The replacement backend's answer to GET [path] for the logged-in user, to check its state. */
fun api(path: String): String {
    val c = java.net.URL(System.getProperty("xjd.api.url") + path).openConnection()
    c.setRequestProperty("authorization", com.telveren.common.config.CommonAppConfig.user.token)
    return c.getInputStream().reader().readText()
}

/** Sends http(s) to any host but this machine to a closed local port, for a URL fixed in the app. */
fun outsideHostsClosed() {
    for (p in listOf("http", "https")) {
        System.setProperty("$p.proxyHost", "127.0.0.1")
        System.setProperty("$p.proxyPort", "9")
    }
    System.setProperty("http.nonProxyHosts", "127.0.0.1|localhost")
}
