package com.telveren.common.event

/** 应用状态事件，app_update 时 state 表示已是最新版本时是否提示 */
class AppStateEvent(val type: String, val state: Boolean = true)
