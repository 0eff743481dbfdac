package com.telveren.main.ui.activity

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.common.activity.NewWebView
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.utils.CatchUtils
import com.telveren.main.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

class SettingActivityTest : AppTest() {
    /** The settings screen, opened from the Mine tab of a logged-in user. */
    private fun openSettings(main: MainActivity = openMine()): Activity {
        login(main)
        tap(main.findViewById(R.id.tv_my_set))
        return next(main).get()
    }

    /** Taps the view [id] (a common R id) in the popup shown last. */
    private fun tapPopup(id: Int) = tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(id))

    private fun title(activity: Activity) = activity.findViewById<TextView>(com.telveren.common.R.id.top_title).text.toString()

    @Test
    fun logoutClearsTheUserAndTheMineHeader() {
        val main = openMine()
        val setting = openSettings(main)
        assertEquals("设置", title(setting))
        tap(setting.findViewById(R.id.tv_exit))
        tapPopup(com.telveren.common.R.id.titleTwo_tv_t2)
        assertTrue(setting.isFinishing)
        assertEquals(0, CommonAppConfig.user.id)
        assertEquals("", CatchUtils.getUser().token)
        waitFor("the logged-out header") { findText(main.window.decorView, "未登陆") != null }
    }

    @Test
    fun safetySwitchesAreKeptForTheNextStart() {
        val setting = openSettings()
        tap(setting.findViewById(R.id.tv_account_safety))
        val safety = next(setting).get()
        assertFalse(safety.findViewById<CompoundButton>(R.id.sw_recommend).isChecked)
        tap(safety.findViewById(R.id.sw_recommend))
        val again = start(Intent(app, SettingSafetyActivity::class.java)).get()
        assertTrue(again.findViewById<CompoundButton>(R.id.sw_recommend).isChecked)
        assertFalse(again.findViewById<CompoundButton>(R.id.sw_safety).isChecked)
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi") // the start command's screen, its text measured as drawn
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cancellingTheAccountDeletesItAndTheNextRequestLogsOut() {
        val main = openMine()
        val setting = openSettings(main)
        tap(setting.findViewById(R.id.tv_account_safety))
        val safety = next(setting).get()
        tap(safety.findViewById(R.id.tv_logout))
        val cancel = next(safety).get()
        // Both buttons are on screen with their words, below the notice.
        assertTrue(onScreen(findText(cancel.window.decorView, "取消")!!))
        val confirm = findText(cancel.window.decorView, "注销账户")!!
        assertTrue(onScreen(confirm))
        tap(confirm)
        tapPopup(com.telveren.common.R.id.dialog_confirm)
        waitFor("the cancellation") { cancel.isFinishing }
        assertEquals("账号注销成功", ShadowToast.getTextOfLatestToast())
        assertTrue(setting.isFinishing && safety.isFinishing)
        tap(main.findViewById(R.id.tv_user_details))
        next(main)
        waitFor("the logout") { CommonAppConfig.user.id == 0 }
        started(main, LoginActivity::class.java)
    }

    @Test
    fun aboutShowsTheVersionChecksForUpdatesAndInstallsTheDownload() {
        val main = openMine()
        val setting = openSettings(main)
        tap(setting.findViewById(R.id.tv_about_my))
        val about = next(setting).get()
        assertEquals("版本号 V1.0.0", about.findViewById<TextView>(R.id.tv_versions).text)
        tap(about.findViewById(R.id.ll_layout))
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "已是最新版本！" }
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        tap(about.findViewById(R.id.ll_layout))
        waitFor("the update dialog, 1.5 s after the answer") {
            clock(100)
            shadowOf(app).latestPopupWindow?.contentView
                ?.findViewById<TextView>(com.telveren.common.R.id.dialogUpdate_tv_versionName)?.text == "版本名称：1.0.0"
        }
        tapPopup(com.telveren.common.R.id.dialogUpdate_bt_submit)
        // Without the unknown-sources grant the settings screen opens; the install goes on once it is given.
        waitFor("the grant screen") { shadowOf(about).peekNextStartedActivity()?.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES }
        val grant = started(about)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(main).receiveResult(grant, Activity.RESULT_CANCELED, null)
        waitFor("the installer") { shadowOf(about).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val install = started(about)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(java.net.URL(urls.files() + "app-release.apk").readBytes(),
            app.contentResolver.openInputStream(install.data!!)!!.readBytes())
    }

    @Test
    fun agreementAndPrivacyOpenInTheWebPage() {
        val setting = openSettings()
        tap(setting.findViewById(R.id.tv_about_my))
        val about = next(setting).get()
        for ((id, name) in listOf(R.id.tv_agreement to "用户协议", R.id.tv_privacy to "隐私政策")) {
            tap(about.findViewById(id))
            val page = next(about).get()
            assertTrue(page is NewWebView)
            assertEquals(name, title(page))
            assertEquals("https://www.app.example/invite/#/pages/movieApp/privacyStatement?type=0",
                shadowOf(page.findViewById<WebView>(com.telveren.common.R.id.newWeb_web)).lastLoadedUrl)
        }
    }

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() {
        val setting = openSettings()
        tap(setting.findViewById(R.id.tv_opinion_feedback))
        val feedback = next(setting).get()
        assertEquals("意见反馈", title(feedback))
        tap(feedback.findViewById(R.id.tv_submit))
        assertEquals("描述内容不能为空~", ShadowToast.getTextOfLatestToast())
        type(feedback, R.id.et_content, "希望增加夜间模式")
        assertEquals("8/200", feedback.findViewById<TextView>(R.id.tv_num).text)
        tap(feedback.findViewById(R.id.tv_submit))
        waitFor("the answer") { feedback.isFinishing }
        assertEquals("感谢您的反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast())
    }
}
