package com.telveren

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the launcher activity with the replacement backend, as Android
 * would start it, and saves a PNG of its window to target/app-start.png. Not part of the tests.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart : AppTest() {
    @Test
    fun start() {
        val activity = launch().get()
        val end = System.currentTimeMillis() + 3000
        waitFor("the first requests") { System.currentTimeMillis() > end }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.screenshot", "target/app-start.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${activity.javaClass.name}; window saved to ${file.absolutePath}")
    }
}
