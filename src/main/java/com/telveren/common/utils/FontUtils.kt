/*
 * Text helpers for TextViews and strings: fake bolding by stroke, counting spaces, and stripping
 * HTML markup with regular expressions.
 */
package com.telveren.common.utils

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.widget.TextView

import java.util.regex.Matcher
import java.util.regex.Pattern

class FontUtils {
    companion object {

        /**
         * Bolds by stroking the glyph outlines with the given width rather than switching
         * typeface; larger sizes thicken the text further.
         */
        fun setTextBold(view: TextView, size: Float = 0.7F) {
            view.paint.style = Paint.Style.FILL_AND_STROKE
            view.paint.strokeWidth = size
        }

        /**
         * Counts the space characters in str1 whenever str1 contains str2; with the default empty
         * str2 the check always passes, so "a b c" gives 2.
         */
        fun countStr(str1: String, str2: String = ""): Int {
            if (str1.indexOf(str2) == -1) {
                return 0
            } else if (str1.indexOf(str2) != -1) {
                var count = 0
                val ch = str1.toCharArray()
                for (i in ch.indices) {
                    if (ch[i] == ' ') {
                        count++
                    }
                }
                return count
            }
            return 0
        }


        /**
         * 基于正则表达式去除HTML的标签
         */
        private var REGEX_SCRIPT = "<script[^>]*?>[\\s\\S]*?<\\/script>" // 定义script的正则表达式
        private var REGEX_STYLE = "<style[^>]*?>[\\s\\S]*?<\\/style>" // 定义style的正则表达式
        private var REGEX_HTML = "<[^>]+>" // 定义HTML标签的正则表达式
        private var REGEX_SPACE = "\\s*|\t|\r|\n"//定义空格回车换行符

        /**
         * Removes script and style blocks together with their contents first, then any remaining
         * tags, so "<p>a<script>x</script></p>" yields "a".
         */
        fun delHTMLTag(htmlStr: String): String {
            var htmlStr = htmlStr
            val p_script: Pattern = Pattern.compile(REGEX_SCRIPT, Pattern.CASE_INSENSITIVE)
            val m_script: Matcher = p_script.matcher(htmlStr)
            htmlStr = m_script.replaceAll("") // 过滤script标签
            val p_style: Pattern = Pattern.compile(REGEX_STYLE, Pattern.CASE_INSENSITIVE)
            val m_style: Matcher = p_style.matcher(htmlStr)
            htmlStr = m_style.replaceAll("") // 过滤style标签
            // Tag removal runs last; if it ran earlier it would strip only the script tags and
            // leave their code behind as text.
            val p_html: Pattern = Pattern.compile(REGEX_HTML, Pattern.CASE_INSENSITIVE)
            val m_html: Matcher = p_html.matcher(htmlStr)
            htmlStr = m_html.replaceAll("") // 过滤html标签
            return htmlStr // 返回文本字符串
        }

        private fun createTypeface(context: Context, fontPath: String): Typeface {
            return Typeface.createFromAsset(context.assets, fontPath)
        }
    }
}
