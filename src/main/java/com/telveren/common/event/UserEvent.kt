package com.telveren.common.event

/** 用户信息事件：update, edit, logOff */
class UserEvent(val type: String)
