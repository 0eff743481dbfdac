package com.telveren.common.event

/** 更新事件：apk 表示安装包已下载完成 */
class UpdateAppEvent(val type: String)
