/*
 * Shows a web page in a WebView, taking the address and the header title from the launching
 * intent's "url" and "title" extras. The back label finishes the activity. The header bar gets
 * extra bottom padding and a fixed colour.
 */
package com.telveren.common.activity

import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.telveren.common.R
import com.telveren.common.utils.QUtils

class NewWebView : AppCompatActivity() {
    lateinit var mMenuRoot : ConstraintLayout
    lateinit var mBack : TextView
    var mWebView : WebView? = null
    var title: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_web)
        initView()
    }
    fun initView() {
        title = findViewById(R.id.top_title)
        mWebView = findViewById(R.id.newWeb_web)
        mMenuRoot = findViewById(R.id.top_view)
        findViewById<TextView>(R.id.top_back).setOnClickListener { finish() }
        // A missing "title" extra shows as the text "null", because toString is called on the
        // nullable result.
        title!!.text = intent.getStringExtra("title").toString()
        mMenuRoot.setPadding(0,0,0,QUtils.dip2px(this,12f))
        mMenuRoot.setBackgroundColor(getColor(R.color.color_141))
        // A missing "url" extra likewise becomes the string "null", which is then passed to
        // loadUrl.
        val url = intent.getStringExtra("url").toString()
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets a secure page load some plain http subresources, such as
            // images, at the WebView's discretion.
            mWebView!!.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // 载入url
        mWebView!!.loadUrl(url)

        // 设置webview属性
        val webSettings: WebSettings = mWebView!!.settings
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // JavaScript is on, and scripts may open windows without a user gesture.
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.blockNetworkImage = false
    }
}
