package com.telveren.main.ui.activity

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import com.telveren.AppTest
import com.telveren.common.config.CommonAppConfig
import com.makeramen.roundedimageview.RoundedDrawable
import com.telveren.main.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

class UserEditMessageActivityTest : AppTest() {
    /** The profile editor, opened from the Mine tab through the user's home page. */
    private fun openEditor(main: MainActivity, profileDelivered: Boolean = true): Activity {
        tap(main.findViewById(R.id.tv_user_details))
        val home = next(main).get()
        waitFor("the home page") { home.findViewById<TextView>(R.id.tv_fans_num).text == "3" }
        if (!profileDelivered) closeMainGate() // the profile's answer is not delivered
        tap(home.findViewById(R.id.tv_user_operation))
        val edit = next(home).get()
        if (profileDelivered) waitFor("the profile") { edit.findViewById<EditText>(R.id.et_name).text.isNotEmpty() }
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

    @Test
    fun saveBeforeTheProfileArrivesAsksForTheGender() {
        val main = openMine()
        login(main)
        val edit = openEditor(main, profileDelivered = false)
        type(edit, R.id.et_name, "晴川")
        tap(edit.findViewById(R.id.tv_save))
        assertEquals("请选择您性别", ShadowToast.getTextOfLatestToast())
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

        // The picture is the size of the Mine header's avatar, which then shows it as decoded
        // (Robolectric's legacy graphics keep no pixels through a scaling draw).
        val header = (main.findViewById<View>(R.id.tv_user_id).parent.parent as ViewGroup).getChildAt(0) as ImageView
        changeHead(openEditor(main)) { head ->
            tap(head.findViewById(R.id.tv_photo))
            // The gallery's part: it hands back a MediaStore Uri whose DATA column is the picked file.
            val pick = started(head)
            val picture = File(app.filesDir, "picked.png")
            picture.outputStream().use {
                Bitmap.createBitmap(header.width, header.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
                override fun onCreate() = true
                override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                    MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(picture.path)) }
                override fun getType(uri: Uri) = "image/png"
                override fun insert(uri: Uri, values: ContentValues?) = null
                override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
                override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
            })
            shadowOf(head).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/1")))
        }
        // Qiniu's SDK sent the compressed picture; the server's user now names the stored file.
        waitFor("the uploaded avatar") { CommonAppConfig.user.avatar.startsWith(urls.files()) }
        assertArrayEquals(File(app.filesDir, "compress_picked.jpg").readBytes(), URL(CommonAppConfig.user.avatar).readBytes())
        waitFor("the header's avatar") {
            val pixel = (header.drawable as? RoundedDrawable)?.sourceBitmap?.let { it.getPixel(it.width / 2, it.height / 2) }
            pixel != null && Color.blue(pixel) > 200 && Color.red(pixel) + Color.green(pixel) < 60 // blue, after JPEG
        }

        // A token the server did not issue: the upload is refused and the screen stays.
        server.issueUnknownUploadTokens()
        val edit = openEditor(main)
        tap(edit.findViewById(R.id.iv_change_head))
        val head = start(started(edit, ChangeHeadActivity::class.java)).get()
        tap(head.findViewById(R.id.tv_camera))
        // The camera app's part: it writes the photo where the FileProvider Uri it was handed
        // points (file_paths.xml: external_files is the app's external files folder).
        val shot = started(head)
        val out = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        File(app.getExternalFilesDir(null), out.path!!.substringAfter("/external_files/")).outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(head).receiveResult(shot, Activity.RESULT_OK, null)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "图片上传异常" }
        assertFalse(head.isFinishing)
    }
}
