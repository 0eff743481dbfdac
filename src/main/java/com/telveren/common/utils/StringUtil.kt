package com.telveren.common.utils

class StringUtil {
    companion object {
        /** 以“万”为单位显示数量，同 QUtils.numberToStr */
        fun toWan(num: Int): CharSequence = QUtils.numberToStr(num)
    }
}
