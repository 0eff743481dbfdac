package com.telveren.common.utils

class DateUtil {
    companion object {
        /**
         * Keeps only the date before the first space and swaps separators, e.g. "2020-01-02 10:00"
         * becomes "2020.01.02".
         */
        fun stringToDate(time: String, oldRule: String = "-", rule: String = "."): String {
            if (time.isEmpty()) {
                return ""
            }
            // without a time part the whole string is the date
            val end = time.indexOf(" ").let { if (it == -1) time.length else it }
            return time.substring(0, end).replace(oldRule,rule)
        }
    }
}
