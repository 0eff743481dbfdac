package com.telveren.common.event

/** 列表刷新事件，例如 recommend */
class RefreshEvent(val type: String)
