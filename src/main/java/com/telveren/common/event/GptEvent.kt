package com.telveren.common.event

/** 输入页返回的内容：input 回填输入框，send 直接发送 */
class GptEvent(val type: String, val text: String)
