package com.telveren.main.ui.activity

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import com.telveren.AppTest
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

class UserEditMessageActivityTest : AppTest() {
    /** The profile editor, opened from the Mine tab through the user's home page. */
    private fun openEditor(main: MainActivity): Activity {
        tap(main.findViewById(R.id.tv_user_details))
        val home = next(main).get()
        waitFor("the home page") { home.findViewById<TextView>(R.id.tv_fans_num).text == "3" }
        tap(home.findViewById(R.id.tv_user_operation))
        val edit = next(home).get()
        waitFor("the profile") { edit.findViewById<EditText>(R.id.et_name).text.isNotEmpty() }
        return edit
    }

    @Test
    fun nameMoodAndGenderAreSavedAndShownAgain() {
        val main = openMine()
        login(main)
        val edit = openEditor(main)
        type(edit, R.id.et_name, "")
        tap(edit.findViewById(R.id.tv_save))
        assertEquals("用户名称不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        type(edit, R.id.et_name, "晴川二号")
        type(edit, R.id.et_describe, "新的签名")
        tap(edit.findViewById(R.id.tv_sel_boy))
        tap(edit.findViewById(R.id.tv_save))
        waitFor("the save") { edit.isFinishing && findText(main.window.decorView, "晴川二号") != null }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val again = openEditor(main)
        assertEquals("新的签名", again.findViewById<EditText>(R.id.et_describe).text.toString())
        assertEquals(app.getColor(com.telveren.common.R.color.white), again.findViewById<TextView>(R.id.tv_sel_boy).currentTextColor)
    }

    /** Opens ChangeHeadActivity from [edit], lets [choose] pick there, hands the result back and saves. */
    private fun changeHead(edit: Activity, choose: (Activity) -> Unit) {
        tap(edit.findViewById(R.id.iv_change_head))
        val request = started(edit, ChangeHeadActivity::class.java)
        val head = start(request).get()
        choose(head)
        waitFor("the chosen avatar") { head.isFinishing }
        shadowOf(edit).receiveResult(request, shadowOf(head).resultCode, shadowOf(head).resultIntent)
        tap(edit.findViewById(R.id.tv_save))
        waitFor("the save") { edit.isFinishing }
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi") // the start command's screen
    fun aPresetAvatarAndAnUploadedPhotoBecomeTheAvatar() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val main = openMine()
        login(main)
        changeHead(openEditor(main)) { head ->
            // All twelve presets and the three buttons lie whole in the window, the buttons with their words.
            val grid = head.findViewById<GridLayout>(R.id.grid_layout)
            val buttons = listOf(R.id.tv_random, R.id.tv_camera, R.id.tv_photo).map { head.findViewById<TextView>(it) }
            for (v in (0 until 12).map(grid::getChildAt) + buttons) assertTrue("$v", onScreen(v))
            assertEquals(listOf("随机", "拍照", "相册"), buttons.map { it.text.toString() })
            tap(grid.getChildAt(11))
        }
        waitFor("the preset avatar") { CommonAppConfig.user.avatar == "https://avatars.example/salary_avatar_12.png" }

        changeHead(openEditor(main)) { head ->
            tap(head.findViewById(R.id.tv_camera))
            // The camera app's part: it writes the photo where the FileProvider Uri it was handed
            // points (file_paths.xml: external_files is the app's external files folder).
            val shot = started(head)
            val out = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            File(app.getExternalFilesDir(null), out.path!!.substringAfter("/external_files/")).outputStream().use {
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
            }
            shadowOf(head).receiveResult(shot, Activity.RESULT_OK, null)
        }
        waitFor("the uploaded avatar") { CommonAppConfig.user.avatar.startsWith(urls.files()) }
        assertTrue(URL(CommonAppConfig.user.avatar).readBytes().isNotEmpty())
    }
}
