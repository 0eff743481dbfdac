/*
 * Holds one collected item as parsed by Gson, with snake_case JSON keys mapped to camelCase
 * properties. Keys missing from the JSON keep the zero or empty defaults. It is Serializable and
 * every property is var, so a parsed instance can be handed on whole and edited in place.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CollectBean : Serializable {
    var id = 0
    var image:String=""
    var title:String =""
    var introduce:String=""

    /**
     * Float here, while CollegeVideoBean holds the same key as a String.
     */
    @SerializedName("vip_integral")
    var vipIntegral = 0f

    @SerializedName("work_num")
    var workNum = 0

    @SerializedName("is_follow")
    var isFollow = 0

    @SerializedName("join_num")
    var joinNum = 0

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("hot_type")
    var hotType = 0

    @SerializedName("new_type")
    var newType = 0

    @SerializedName("end_type")
    var endType = 0

    @SerializedName("is_end")
    var isEnd = 0

    @SerializedName("work_type")
    var workType = 0
    var status = 0

    @SerializedName("earn_count")
    var earnCount = 0

    @SerializedName("is_ad")
    var isAd = 0
}
