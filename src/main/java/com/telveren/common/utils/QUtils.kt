/*
 * A companion object of Android helpers, mostly independent, plus two pieces of shared state.
 * lastClickTime throttles taps in isFastClick, and rootPath is set by init and read by
 * getRandomFile, so init must run first. Image helpers load views through Glide or re-encode,
 * scale and measure bitmaps. Layout helpers convert dp and sp to pixels, build rounded drawables
 * and add RecyclerView spacing that a view tag guards. getMac tries a chain of sources by SDK
 * level: wifi info, the sysfs address files, network interfaces and then a busybox command run
 * through callCmd.
 */
package com.telveren.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Proxy
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.telephony.TelephonyManager
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.telveren.common.view.RecyclerViewSpacesItemDecoration

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.io.Reader
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration
import java.util.Formatter
import java.util.Locale
import java.util.Random

import kotlin.jvm.JvmStatic

class QUtils {
    companion object {
        var app_state = false
        /**
         * Time in ms of the most recent isFastClick call; because it starts at 0, the first call
         * always passes the gap check.
         */
        private var lastClickTime: Long = 0
        /**
         * Minimum gap in milliseconds that isFastClick compares against.
         */
        private val MIN_CLICK_DELAY_TIME = 500
        /**
         * Base directory for getRandomFile; until init runs it is null, and generated names then
         * begin with the text null.
         */
        var rootPath: String? = null
        fun init(context: Context) {
            // Passes the data directory's absolute path as the type argument, so the result is a
            // subdirectory of the app's external files directory; the !! throws if
            // getExternalFilesDir returns null, as it does when shared storage is unavailable.
            rootPath = context.getExternalFilesDir(Environment.getDataDirectory().absolutePath)!!.absolutePath
        }

        // true when at least MIN_CLICK_DELAY_TIME has passed since the previous call
        fun isFastClick(): Boolean {
                var flag = false
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                    flag = true
                }
                // The time is stored on every call, rejected ones included, so taps that each come
                // within 500 ms of the last keep returning false even after several seconds in
                // total.
                lastClickTime = currentClickTime
                return flag
            }

        /**
         * Opens the uri through the content resolver and decodes the stream in one pass;
         * openInputStream throws FileNotFoundException when the uri cannot be opened.
         */
        @Throws(FileNotFoundException::class)
        fun getBitmapFromUri(uri: Uri, context: Context): Bitmap {
            val bitmap = BitmapFactory.decodeStream(context.contentResolver.openInputStream(uri))
            return bitmap
        }

        /**
         * Resolves a file or content uri to a filesystem path; any other scheme, or a lookup that
         * yields no path, gives null.
         */
        fun uriToFile(uri: Uri, context: Context): File? {
            var path: String? = null
            if ("file" == uri.scheme) {
                path = uri.encodedPath
                if (path != null) {
                    path = Uri.decode(path)
                    val cr = context.contentResolver
                    val buff = StringBuffer()
                    buff.append("(").append(MediaStore.Images.ImageColumns.DATA).append("=").append("?").append(")")
                    // Looks up MediaStore image rows whose DATA column equals the decoded path;
                    // the !! on the cursor throws if the query returns null.
                    val cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA), buff.toString(), arrayOf(path), null)
                    var index = 0
                    cur!!.moveToFirst()
                    // Every matching row overwrites index and path, so the last row wins; with no
                    // rows, path keeps the decoded uri path.
                    while (!cur.isAfterLast) {
                        index = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                        // set _id value
                        path = cur.getString(cur.getColumnIndex(MediaStore.Images.ImageColumns.DATA))
                        // set image filePath
                        cur.moveToNext()
                    }
                    cur.close()
                    // The _ID is used only to build and print a media content uri; the returned
                    // file comes from path alone.
                    if (index != 0) {
                        val u = Uri.parse("content://media/external/images/media/$index")
                        println("temp uri is :$u")
                    }
                }
                if (path != null) {
                    return File(path)
                }
            } else if ("content" == uri.scheme) {
                val proj = arrayOf(MediaStore.Images.Media.DATA)
                val cursor: Cursor? = context.contentResolver.query(uri, proj, null, null, null)
                // For content uris only the first row's DATA column is read; an empty cursor
                // leaves path null and the method returns null.
                if (cursor!!.moveToFirst()) {
                    val column_index: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    path = cursor.getString(column_index)
                }
                cursor.close()
                if (path != null) {
                    return File(path)
                }
            }
            return null
        }

        @JvmStatic
        fun loadImage(iv: ImageView, url: String?) {
            val context: Context = iv.context
            // Glide.with ties the request to the view's context, and into replaces the image once
            // loading completes.
            Glide.with(context).load(url).into(iv)
        }

        fun loadImage(iv: ImageView, url: Any?, transformation: Transformation<Bitmap>) {
            val context: Context = iv.context
            // The transformation runs on the decoded bitmap before it is shown, for example to
            // round corners or crop.
            Glide.with(context).load(url).transform(transformation).into(iv)
        }

        /**
         * The radius is applied in raw pixels; getGradientDrawable is the variant that converts
         * from dp and takes a color resource.
         */
        fun setButtonShape(cornerRadius: Int, bgColor: Int): GradientDrawable {
            val bgDrawable = GradientDrawable()
            bgDrawable.cornerRadius = cornerRadius.toFloat()
            bgDrawable.setColor(bgColor)
            return bgDrawable
        }

        fun getRandomFile(): File {
            // Random(100) has a fixed seed, so the first nextInt is the same on every call and the
            // millisecond timestamp is the only part that changes; two calls within the same
            // millisecond give the same name.
            return File(rootPath + "/" + Random(100).nextInt() + System.currentTimeMillis() + ".png")
        }

        fun getNum(num: Int): Int {
            // For a positive num the result is in 0 until num, so 5 gives 0 to 4; zero or a
            // negative num gives 1.
            return if (num > 0) {
                Random().nextInt(num)
            } else 1
        }

        fun compressImage(image: Bitmap): Bitmap? {
            val baos = ByteArrayOutputStream()
            // The first encode at quality 100 is only a size probe, and its size in KiB picks a
            // lower starting quality.
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            var options = 90
            val size = baos.toByteArray().size / 1024
            // Worked tiers: 4500 KiB re-encodes at 20 and sets options to 10, so the loop can
            // still try 10 and then 0; 5200 KiB uses 10 and leaves only quality 0; at 2000 KiB or
            // less options stays 90 and the loop starts there.
            if (size > 5000) {
                baos.reset()
                image.compress(Bitmap.CompressFormat.JPEG, 10, baos)
                options = 0
            } else if (size > 4000) {
                baos.reset()
                image.compress(Bitmap.CompressFormat.JPEG, 20, baos)
                options = 10
            } else if (size > 3000) {
                baos.reset()
                image.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                options = 40
            } else if (size > 2000) {
                baos.reset()
                image.compress(Bitmap.CompressFormat.JPEG, 70, baos)
                options = 60
            }
            // While the output is above 1024 KiB, it is re-encoded starting below the quality
            // already used and stepping down by 10, stopping at quality 0. Each pass starts from
            // the original bitmap, not the previous output.
            while (baos.toByteArray().size / 1024 > 1024 && options >= 0) {
                baos.reset()
                image.compress(Bitmap.CompressFormat.JPEG, options, baos)
                options -= 10
            }
            val bais = ByteArrayInputStream(baos.toByteArray())
            return BitmapFactory.decodeStream(bais, null, null)
        }

        fun loadComicImage(iv: ImageView, url: Any?) {
            val context: Context = iv.context
            // DiskCacheStrategy.NONE stops Glide from writing or reading this image on disk, so
            // each load goes back to the source.
            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(iv)
        }

        fun stringForTime(timeMs: Int): String {
            val SECONDS_PER_MINUTE = 60
            // The input is split in units of 60, so 125 gives 02:05; minutes wrap at 60, so 3725
            // also gives 02:05.
            val seconds = timeMs % SECONDS_PER_MINUTE
            val minutes = timeMs / SECONDS_PER_MINUTE % SECONDS_PER_MINUTE
            val stringBuilder = java.lang.StringBuilder()
            val mFormatter = Formatter(stringBuilder, Locale.getDefault())
            stringBuilder.setLength(0)
            return mFormatter.format("%02d:%02d", minutes, seconds).toString()
        }

        fun setBottomMargin(rv: RecyclerView, margin: Float = 15.0f) {
            // The tag is the guard, so only the first of the four margin helpers called on a given
            // RecyclerView adds a decoration; later calls, even for a different side or size, do
            // nothing, and so does a tag set elsewhere.
            if (rv.tag == null) {
                val values = HashMap<String, Any>()
                values["bottom_decoration"] = dip2px(rv.context, margin)
                rv.addItemDecoration(RecyclerViewSpacesItemDecoration(values))
                rv.tag = margin
            }
        }

        fun setRightMargin(rv: RecyclerView, margin: Float = 15.0f) {
            if (rv.tag == null) {
                val values = HashMap<String, Any>()
                values["right_decoration"] = dip2px(rv.context, margin)
                rv.addItemDecoration(RecyclerViewSpacesItemDecoration(values))
                rv.tag = margin
            }
        }

        fun setLeftMargin(rv: RecyclerView, margin: Float = 15.0f) {
            if (rv.tag == null) {
                val values = HashMap<String, Any>()
                values["left_decoration"] = dip2px(rv.context, margin)
                rv.addItemDecoration(RecyclerViewSpacesItemDecoration(values))
                rv.tag = margin
            }
        }

        fun setTopMargin(rv: RecyclerView, margin: Float = 15.0f) {
            if (rv.tag == null) {
                val values = HashMap<String, Any>()
                values["top_decoration"] = dip2px(rv.context, margin)
                rv.addItemDecoration(RecyclerViewSpacesItemDecoration(values))
                rv.tag = margin
            }
        }

        fun setBackgroundAlpha(bgAlpha: Float, mContext: Activity) {
            val lp = mContext.window.attributes
            // FLAG_DIM_BEHIND dims what lies behind the window, while alpha sets the window's own
            // opacity; 1.0 is opaque.
            mContext.window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            lp!!.alpha = bgAlpha
            // Editing the attributes object alone does not change the window; assigning it back
            // applies it.
            mContext.window.attributes = lp
        }

        // IMEI is not read; always returns an empty string
        fun getIMEI(context: Context?): String {
            val mTelephonyManager = context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return ""
        }

        fun loadComicImage(iv: ImageView, url: Any?, width: Int) {
            val context: Context = iv.context
            // Loads as a raw bitmap without disk caching and sizes the view itself rather than
            // letting Glide fit it.
            Glide.with(context).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    iv.post {
                        // The view must sit inside a ConstraintLayout; other layout params make
                        // this cast throw.
                        val lp = iv.layoutParams as ConstraintLayout.LayoutParams
                        // Scales to the given width and keeps the aspect ratio: width 1080 and a
                        // 720x1280 bitmap give a ratio of 1.5 and a 1080x1920 view.
                        val ratio = width.toDouble() / resource.width
                        val realW = (resource.width * ratio).toInt()
                        val realH = (resource.height * ratio).toInt()
                        println("${realW}图片大小$realH")
                        lp.width = realW
                        lp.height = realH
                        iv.setImageBitmap(resource)
                    }
                }
            })
        }

        /**
         * Builds the same Glide request as the overload without errorId.
         */
        fun loadImage(iv: ImageView, url: Any?, transformation: Transformation<Bitmap>, errorId: Int?) {
            val context: Context = iv.context
            Glide.with(context).load(url).transform(transformation).into(iv)
        }

        fun getBitmapSize(bitmap: Bitmap): Int {
            // allocationByteCount can exceed byteCount when a bitmap reuses a larger buffer, so on
            // API 19 and later this reports the memory actually held.
            if (Build.VERSION.SDK_INT >= 19) { // API 19
                return bitmap.allocationByteCount
            }
            if (Build.VERSION.SDK_INT >= 12) { // API 12
                return bitmap.byteCount
            }
            // Pre HC-MR1
            return bitmap.rowBytes * bitmap.height
        }

        fun getImageWidthHeight(path: String?): IntArray {
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds only the header is read and no pixels are allocated, so
            // decodeFile returns null but fills outWidth and outHeight; a decode error leaves them
            // at -1.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            return intArrayOf(options.outWidth, options.outHeight)
        }

        fun getApkPath(ctx: Context): String {
            val externalFile = ctx.getExternalFilesDir(Environment.getDataDirectory().absolutePath)
            // Uses the same external directory as init, so the apk sits beside the files from
            // getRandomFile.
            return externalFile!!.absolutePath + "/install.apk"
        }

        fun getFontPath(ctx: Context, font: String): String {
            // Only the font directory is created here; the returned .ttf path may not exist yet.
            val dir = "/data/data/" + ctx.packageName + "/files/font"
            createFile(dir)
            return "$dir/$font.ttf"
        }

        fun createFile(filePath: String) {
            val file = File(filePath)
            // mkdirs also creates any missing parent directories, and an existing path is left as
            // it is.
            if (!file.exists()) {
                file.mkdirs()
            }
        }

        /**
         * 单位转换
         */
        fun dip2px(ctx: Context, dpValue: Float): Int {
            val scale = ctx.resources.displayMetrics.density
            // Adding 0.5 before truncating rounds to the nearest pixel: 15 dp at density 2.75 is
            // 41.25, plus 0.5 gives 41.75, truncated to 41.
            return (dpValue * scale + 0.5f).toInt()
        }

        fun dip2px(ctx: Activity, dpValue: Float): Int {
            val scale = ctx.resources.displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }

        fun px2dip(ctx: Context, sp: Int): Int {
            // applyDimension with COMPLEX_UNIT_DIP reads the argument as dp and returns pixels,
            // truncated rather than rounded.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sp.toFloat(), ctx.resources.displayMetrics).toInt()
        }

        fun sp2px(ctx: Context, sp: Int): Int {
            // SP units also scale with the user's font size setting, unlike dip2px.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), ctx.resources.displayMetrics).toInt()
        }

        fun getGradientDrawable(ctx: Context, dp: Int, color: Int): GradientDrawable {
            val drawable = GradientDrawable()
            // color is a color resource id resolved against the current theme-free resources, not
            // a packed ARGB value.
            drawable.setColor(ResourcesCompat.getColor(ctx.getResources(), color, null))
            drawable.cornerRadius = dip2px(ctx, dp.toFloat()).toFloat()
            return drawable
        }

        fun getGradientDrawable(ctx: Context, dp: Int, color: Int, borderWidth: Int, borderColor: Int): GradientDrawable {
            val drawable = GradientDrawable()
            drawable.setColor(ResourcesCompat.getColor(ctx.getResources(), color, null))
            drawable.cornerRadius = dip2px(ctx, dp.toFloat()).toFloat()
            // A borderColor of 0 means no stroke; otherwise the border width is converted from dp.
            if (borderColor != 0) {
                drawable.setStroke(dip2px(ctx, borderWidth.toFloat()), ResourcesCompat.getColor(ctx.resources, borderColor, null))
            }
            return drawable
        }

        /**
         * 字符串截取
         */
        fun subString(text: String, length: Int): String {
            var text = text
            // The result keeps length minus one characters and adds three dots: "abcdefg" with 5
            // gives "abcd...". A length below 1 with longer text makes substring throw.
            if (text.length > length) {
                text = "${text.substring(0, length - 1)}..."
            }
            return text
        }

        fun clearAllCache(context: Context) {
            // External cache is cleared only while shared storage is mounted.
            deleteDir(context.cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                deleteDir(context.externalCacheDir)
            }
        }

        private fun deleteDir(dir: File?): Boolean {
            if (dir != null && dir.isDirectory) {
                // Children are deleted depth first, and the first failure stops the walk and
                // returns false, leaving the remaining entries in place.
                val children: Array<String>? = dir.list()
                //递归删除目录中的子目录下
                if (children != null) {
                    for (i in children.indices) {
                        val success = deleteDir(File(dir, children[i]))
                        if (!success) {
                            return false
                        }
                    }
                }
            }
            // 目录此时为空，可以删除
            return if (dir != null) {
                dir.delete()
            } else {
                true
            }
        }

        fun getTextViewLines(textView: TextView, width: Int): Int {
            // Compound padding includes drawable space, so this is the width the text actually
            // gets.
            val tvWidth = width - textView.compoundPaddingLeft - textView.compoundPaddingRight
            val staticLayout: StaticLayout = if (Build.VERSION.SDK_INT >= 23) {
                getStaticLayout23(textView, tvWidth)
            } else {
                getStaticLayout(textView, tvWidth)
            }
            val mLineCount: Int = staticLayout.lineCount
            val maxLines: Int = textView.getMaxLines()
            // Returns the smaller of the laid-out line count and maxLines.
            return if (maxLines <= mLineCount) {
                maxLines
            } else mLineCount
        }

        private fun getStaticLayout23(textView: TextView, width: Int): StaticLayout {
            // The builder copies the TextView's spacing, padding, break and hyphenation settings
            // so its line breaks match the view; maxLines of -1 is mapped to unlimited.
            val builder: StaticLayout.Builder = StaticLayout.Builder.obtain(textView.text, 0, textView.text.length, textView.paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
                .setIncludePad(textView.includeFontPadding)
                .setBreakStrategy(textView.breakStrategy)
                .setHyphenationFrequency(textView.hyphenationFrequency)
                .setMaxLines(if (textView.maxLines == -1) Int.MAX_VALUE else textView.maxLines)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setJustificationMode(textView.justificationMode)
            }
            // Ellipsizing is copied only for non-editable text, where a key listener is absent.
            if (textView.ellipsize != null && textView.keyListener == null) {
                builder.setEllipsize(textView.ellipsize).setEllipsizedWidth(width)
            }
            return builder.build()
        }

        private fun getStaticLayout(textView: TextView, width: Int): StaticLayout {
            // Before API 23 the constructor form is used, which cannot apply break strategy or
            // hyphenation.
            return StaticLayout(textView.text, 0, textView.text.length, textView.paint, width, Layout.Alignment.ALIGN_NORMAL, textView.lineSpacingMultiplier,
                textView.lineSpacingExtra, textView.includeFontPadding, textView.ellipsize, width
            )
        }

        fun imageScale(bitmap: BitmapDrawable, dst_w: Int, dst_h: Float): Bitmap {
            val p = bitmap.bitmap
            val src_w = p.width
            val src_h = p.height

            val matrix = Matrix()
            // The width and height scales are set independently, so the aspect ratio can change:
            // 200x100 to 400x100 doubles the width only.
            val scale_w = dst_w / src_w.toFloat()
            val scale_h = dst_h / src_h
            matrix.postScale(scale_w, scale_h)
            return Bitmap.createBitmap(p, 0, 0, src_w, src_h, matrix, true)
        }

        fun getMac(context: Context?): String? {
            // Below M wifi info is read directly; on M only the sysfs files are tried; from N it
            // tries sysfs, then network interfaces, then busybox output.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return getLocalMacAddressFromWifiInfo(context!!)
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return getMacAddress(context)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On N and later getMacAddress runs twice when its first result is non-empty, once
                // to test and once to return.
                if (!TextUtils.isEmpty(getMacAddress(context))) {
                    return getMacAddress(context)
                } else if (!TextUtils.isEmpty(machineHardwareAddress)) {
                    return machineHardwareAddress
                }
                return localMacAddressFromBusybox
            }
            return "02:00:00:00:00:00"
        }

        /***
         * 通过WifiInfo获取
         * 需要 android.permission.ACCESS_WIFI_STATE
         *
         * @param context ： 上下文对象
         */
        fun getLocalMacAddressFromWifiInfo(context: Context): String? {
            // WifiManager.connectionInfo needs ACCESS_WIFI_STATE, and the MAC it reports depends
            // on the platform version.
            val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val winfo = wifi.connectionInfo
            return winfo.macAddress
        }

        /***
         * 读取 /sys/class/net 下的地址文件获取
         *
         * @param context ： 上下文对象
         */
        @SuppressLint("MissingPermission")
        fun getMacAddress(context: Context?): String {
            // 6.0以下先尝试getMacAddress0
            var macAddress: String? = null
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Below M getMacAddress0 is tried first; since it returns an empty string, the
                // sysfs reads always follow.
                macAddress = getMacAddress0(context!!)
                if (!TextUtils.isEmpty(macAddress)) {
                    return macAddress
                }
            }
            macAddress = ""
            try {
                // Runs cat in a separate process and keeps the first line, trimmed of whitespace
                // and control characters; any exception leaves the empty string.
                val pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address")
                val ir = InputStreamReader(pp.inputStream)
                val input = LineNumberReader(ir)
                val str = input.readLine()
                if (str != null) {
                    macAddress = str.trim { it <= ' ' }
                }
            } catch (ex: java.lang.Exception) {
            }
            // The eth0 fallback is uppercased and cut to 17 characters, the length of six hex
            // pairs joined by colons; a shorter file makes substring throw, and the empty string
            // is kept.
            if (macAddress == "") {
                try {
                    var str = loadFileAsString("/sys/class/net/eth0/address").uppercase()
                    str = str.substring(0, 17)
                    macAddress = str
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The result is never null here; it is the empty string when both sources fail.
            return macAddress!!
        }

        // 始终返回空字符串
        private fun getMacAddress0(context: Context): String {
            return ""
        }

        fun setScoreSize(textView: TextView, content: String, changeSize: Int = 12, lastChar: String = "") {
            val spannableString = SpannableString(content + lastChar)
            // Only the last character of content plus lastChar gets the size: "98" and "%" resize
            // just the "%". If both are empty the start index is -1 and setSpan throws.
            spannableString.setSpan(AbsoluteSizeSpan(sp2px(textView.context, changeSize)), spannableString.length - 1, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
        }


        fun setScoreSize(textView: TextView, content: String, changeSize: Int = 12, start: Int, end: Int) {
            val spannableString = SpannableString(content)
            // start is inclusive and end exclusive, and both must lie inside content or setSpan
            // throws.
            spannableString.setSpan(AbsoluteSizeSpan(sp2px(textView.context, changeSize)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
        }

        fun setScoreColor(textView: TextView, content: String, color: Int, start: Int, end: Int) {
            val spannableString = SpannableString(content)
            // Replaces the view's whole text, so spans from earlier calls on the same view are
            // lost.
            spannableString.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
        }

        /**
         * 可靠的API获取方法
         * 可获取同一局域网下可用的mac地址
         */
        val machineHardwareAddress: String?
            get() {
                // A failure to list interfaces gives null; otherwise the first interface, in
                // enumeration order, that has a non-empty hardware address wins.
                var interfaces: Enumeration<NetworkInterface>? = null
                try {
                    interfaces = NetworkInterface.getNetworkInterfaces()
                } catch (e: SocketException) {
                    e.printStackTrace()
                    interfaces = null
                }
                var hardWareAddress: String? = null
                var iF: NetworkInterface? = null
                if (interfaces == null) {
                    return null
                }
                while (interfaces.hasMoreElements()) {
                    iF = interfaces.nextElement()
                    try {
                        // bytesToString returns null for interfaces without an address, so the
                        // loop moves on to the next one.
                        hardWareAddress = bytesToString(iF!!.getHardwareAddress())
                        if (hardWareAddress != null) {
                            break
                        }
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    }
                }
                return hardWareAddress
            }

        /***
         * byte转为String
         */
        private fun bytesToString(bytes: ByteArray?): String? {
            // Each byte becomes two uppercase hex digits and a colon, then the trailing colon is
            // removed: bytes 0x0A and 0xAB give "0A:AB". Formatter reads a negative Byte as
            // unsigned.
            if (bytes == null || bytes.size == 0) {
                return null
            }
            val buf = StringBuilder()
            var b: Byte
            for (i in bytes.indices) {
                b = bytes[i]
                buf.append(String.format("%02X:", b))
            }
            if (buf.length > 0) {
                buf.deleteCharAt(buf.length - 1)
            }
            return buf.toString()
        }

        /**
         * 验证是否声明权限
         *
         * @param context ：上下文对象
         */
        @SuppressLint("MissingPermission", "NewApi")
        private fun isAccessWifiStateAuthorized(context: Context): Boolean {
            // checkCallingOrSelfPermission passes if either the calling process or this app holds
            // the permission.
            if (PackageManager.PERMISSION_GRANTED == context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE)) {
                // ACCESS_WIFI_STATE Permission granted
                return true
            } else {
                return false
            }
        }

        /***
         * 将文件内容读取为String
         */
        @Throws(IOException::class)
        private fun loadFileAsString(filePath: String): String {
            // Reads the whole file into memory through loadReaderAsString before closing the
            // reader.
            val reader = FileReader(filePath)
            val fileData = loadReaderAsString(reader)
            reader.close()
            return fileData
        }

        /***
         * 将字符输入流读取成一个字符串
         */
        @Throws(IOException::class)
        private fun loadReaderAsString(reader: Reader): String {
            val builder = StringBuilder()
            val buffer = CharArray(4096)
            // read returns -1 at end of stream, so the loop appends 4096-char chunks until then.
            var readLength = reader.read(buffer)
            while (readLength >= 0) {
                builder.append(buffer, 0, readLength)
                readLength = reader.read(buffer)
            }
            return builder.toString()
        }

        /**
         * 通过busybox ifconfig获取mac地址
         */
        val localMacAddressFromBusybox: String
            get() {
                // callCmd returns the first line containing HWaddr, or every line concatenated if
                // none matches.
                var result: String? = callCmd("busybox ifconfig", "HWaddr")

                // 如果返回的result == null，则说明网络不可取
                if (result == null) {
                    return "网络异常"
                }
                // 对该行数据进行解析，取HWaddr之后的部分
                if (result.length > 0 && result.contains("HWaddr")) {
                    // Keeps text from just after the six characters of "HWaddr" up to, but not
                    // including, the final character, so any leading space remains.
                    result = result.substring(result.indexOf("HWaddr") + 6, result.length - 1)
                }
                return result
            }

        /**
         * 执行cmd命令，返回第一条包含filter的行，没有则返回读到的全部输出
         */
        private fun callCmd(cmd: String, filter: String): String? {
            // Reads the command's standard output line by line; a failure to start or read leaves
            // whatever was collected, at least the empty string.
            var result: String? = ""
            var line: String? = ""
            try {
                val proc = Runtime.getRuntime().exec(cmd)
                val `is` = InputStreamReader(proc.inputStream)
                val br = BufferedReader(`is`)
                while (true) {
                    line = br.readLine()
                    if (line == null) {
                        break
                    }
                    if (line.contains(filter)) {
                        result = line
                        break
                    }
                    // Non-matching lines are joined with no separator.
                    result += line
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return result
        }


        /**
         * 检测网络代理
         * @param context
         */
        fun isWifiProxy(context: Context): Boolean {
                // if Version ICE-CREAM
                val proxyHost: String?
                val proxyPort: Int
                // From ICS the JVM proxy system properties are read; a missing port becomes -1,
                // and a non-numeric one makes toInt throw.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    val p = System.getProperty("http.proxyPort")
                    proxyHost = System.getProperty("http.proxyHost")
                    proxyPort = (p ?: "-1").toInt()
                } else {
                    proxyHost = Proxy.getHost(context)
                    proxyPort = Proxy.getPort(context)
                }
                // True only when a host is set and the port is not -1.
                return !(TextUtils.isEmpty(proxyHost) || proxyPort == -1)
        }

        fun numberToStr(num: Int): String {
            // Integer division truncates toward zero, so 25999 gives "2万"; values below 10000,
            // negatives included, are printed unchanged.
            if (num < 10000) {
                return num.toString()
            } else {
                val chNum = num / 10000
                return chNum.toString() + "万"
            }
        }

    }
}
