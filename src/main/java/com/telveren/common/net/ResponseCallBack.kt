/*
 * Callback pair that receives either a possibly null result or a failure message.
 */
package com.telveren.common.net

interface ResponseCallBack<T> {
    fun success(resultBean: T?)
    fun fail(msg: String)
}
