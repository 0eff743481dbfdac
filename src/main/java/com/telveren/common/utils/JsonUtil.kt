package com.telveren.common.utils

class JsonUtil {
    companion object {
        /** Indents JSON text by nesting, four spaces a level; brackets inside strings are kept. */
        fun formatJson(json: String): String {
            val sb = StringBuilder()
            var indent = 0
            var inString = false
            var i = 0
            while (i < json.length) {
                val c = json[i]
                if (inString) {
                    sb.append(c)
                    if (c == '\\' && i + 1 < json.length) sb.append(json[++i])
                    else if (c == '"') inString = false
                } else when (c) {
                    '"' -> { sb.append(c); inString = true }
                    '{', '[' -> { indent++; sb.append(c).append('\n').append("    ".repeat(indent)) }
                    '}', ']' -> { indent--; sb.append('\n').append("    ".repeat(maxOf(indent, 0))).append(c) }
                    ',' -> sb.append(c).append('\n').append("    ".repeat(indent))
                    ':' -> sb.append(": ")
                    ' ', '\n', '\r', '\t' -> {}
                    else -> sb.append(c)
                }
                i++
            }
            return sb.toString()
        }

        /** Turns \uXXXX escapes into the characters they stand for. */
        fun decodeUnicode(text: String): String {
            return Regex("\\\\u([0-9a-fA-F]{4})").replace(text) { it.groupValues[1].toInt(16).toChar().toString() }
        }
    }
}
