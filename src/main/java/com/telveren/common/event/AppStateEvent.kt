package com.telveren.common.event

/** 应用状态事件，app_update 时 state 表示检查结果是否需要提示 */
class AppStateEvent(val type: String, val state: Boolean = false)
