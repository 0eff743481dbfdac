/*
 * Payment parameters that Gson parses as Strings; package is a Kotlin keyword, so its field is
 * named pack.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class PayBean {
    var appid:String = ""
    var partnerid:String =""
    var prepayid:String =""
    var noncestr:String =""
    var timestamp:String =""

    @SerializedName(value = "package" )
    var pack:String=""
    var sign:String =""
}
