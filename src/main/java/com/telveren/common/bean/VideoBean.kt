package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection. A key absent from the response leaves the declared
 * default, so 0 or "" can mean either "missing" or a real value.
 */
class VideoBean {
    var image: String =""
    var title: String =""
    var nickname: String =""
    var avatar: String =""
    var id: Int = 0     //系列ID

    @SerializedName("work_type")
    var workType: Int = 0    //作品类型 1 - 图片 2 - 短视频 3-长视频

    var status: Int = 0     //0待发布 1 发布 2审核中

    @SerializedName("user_id")
    var userId: Int = 0     //作者用户ID  本人可编辑参观

    var introduce: String = ""  //作品系列介绍

    @SerializedName("join_num")
    var joinNum: Int = 0      //参与人数

    @SerializedName("created_at")
    var createdAt: String = ""      //创建时间

    @SerializedName("updated_at")
    var updatedAt: String = ""      //修改时间

    @SerializedName("is_end")
    var isEnd:Int =0 //是否已经完结  0否 1是

    @SerializedName("is_ad")
    var isAd: Int = 0   //是否广告（ios审核用） 0不是 1是

    @SerializedName("new_type")
    var newType:Int = 0     //1新 2旧窗口视频

    @SerializedName("end_type")
    var endType: Int = 0    //1 免费 2 积分 3vip 4vip&积分

    @SerializedName("earn_count")
    var earnCount:Int = 0 //总收入：vip_money + vip_integral

    /**
     * Kept as a String even though it is an amount. Compare or sum it only after parsing.
     */
    @SerializedName("vip_integral")
    var vipIntegral: String = "" //积分

    @SerializedName("work_num")
    var workNum: Int = 0       //作品数量

    @SerializedName("is_follow")
    var isFollow: Int = 0

    /**
     * The key here is an empty string, so Gson never matches a real response field to it. The
     * variable name hot_type does not act as the key.
     */
    @SerializedName("")
    var hot_type:Int = 0    //热门类型 1惊喜推荐 2精品推荐
}
