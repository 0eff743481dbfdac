/*
 * Gson-parsed entry pairing a type with its VIP count; is_start and is_buy arrive as integers.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class CollegeApplyBean {
    /**
     * 学考类型
     */
    var type = 0

    /**
     * 该类型所需VIP数
     */
    @SerializedName("vip_count")
    var vipCount = 0

    @SerializedName("is_start")
    var isStart = 0

    var id = 0

    @SerializedName("is_buy")
    var isBuy = 0
}
