/*
 * Gson-parsed course video record; unannotated fields such as type, id, title and media use their
 * own names as JSON keys.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class CollegeVideoBean {
    /**
     * 课程图像
     */
    @SerializedName(value = "image", alternate = ["img"])
    var image = ""

    var type = 0

    @SerializedName("work_type")
    var workType = 0

    var id = 0

    /**
     * 课程标题
     */
    var title = ""

    var introduce = ""

    /**
     * 播放个数
     */
    @SerializedName("play_count")
    var playCount = 0

    /**
     * vip价格
     */
    @SerializedName("vip_money")
    var vipMoney = ""

    /**
     * b价格
     */
    @SerializedName("vip_integral")
    var vipIntegral = ""

    var status = 0

    @SerializedName("user_id")
    var userId = 0

    /**
     * 是否付费
     */
    @SerializedName("is_free")
    var isFree = 0

    /**
     * 已学习
     */
    @SerializedName("join_num")
    var joinNum = 0
    var media = ""

    /**
     * 集数
     */
    @SerializedName("work_num")
    var workNum = 0
}
