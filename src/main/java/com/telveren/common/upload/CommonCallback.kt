package com.telveren.common.upload

/** 通用结果回调 */
abstract class CommonCallback<T> {
    abstract fun callback(bean: T)
}
