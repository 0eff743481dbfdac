/*
 * Serializable update info; app_version maps to versions and version_url to down_url, while the
 * other keys match the field names.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UpdateBean:Serializable {
    @SerializedName("app_version")
    var versions:String=""

    var update_level = 0
    var remake:String=""

    @SerializedName("version_url")
    var down_url:String=""
}
