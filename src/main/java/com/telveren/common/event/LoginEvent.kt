package com.telveren.common.event

/** 登录状态事件：wxLogin, toLogin, register, login, logout */
class LoginEvent(val type: String)
