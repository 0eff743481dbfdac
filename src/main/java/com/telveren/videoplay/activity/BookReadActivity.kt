/*
 * Shows one piece of text passed in the intent. The "context" extra is rendered as HTML into
 * tvContext, and the "title" extra becomes the top title.
 */
package com.telveren.videoplay.activity

import android.text.Html
import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.videoplay.R
import com.telveren.videoplay.databinding.ActivityBookReadBinding
import com.telveren.videoplay.model.BookViewHolder

class BookReadActivity : BaseVMActivity<BookViewHolder, ActivityBookReadBinding>() {


    override fun getContentViewId(): Int = R.layout.activity_book_read

    override fun getStateView(): View? = binding.topView

    override fun initView() {
        // A missing extra becomes the text "null", because toString is called on a nullable
        // String.
        val context= intent.getStringExtra("context").toString()
        val title=intent.getStringExtra("title").toString()
        binding.tvContext.text=Html.fromHtml(context)
        setTopTitle(title)
    }

    override fun click(v: View?, arg: Int) {
    }
}
