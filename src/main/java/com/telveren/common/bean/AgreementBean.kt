package com.telveren.common.bean

/**
 * 协议弹窗内容：message 中每一项的 title 在 content 里被做成跳转 url 的链接
 */
class AgreementBean {
    var title: String? = null
    var content: String? = null
    var message: List<Link>? = null

    class Link {
        var title: String? = null
        var url: String? = null
    }
}
