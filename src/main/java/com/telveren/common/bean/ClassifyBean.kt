/*
 * Read-only classification record parsed by Gson; the JSON key type_name fills typeName.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class ClassifyBean {
    val id = 0
    val status = 0

    @SerializedName("type_name")
    val typeName:String=""
}
