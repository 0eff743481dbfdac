/*
 * Carries a user's profile, counters, membership data and tokens as read by Gson. Snake_case JSON
 * keys map through @SerializedName, and the other keys must match the property names. Every field
 * starts at an empty string or zero, so a key missing from the response leaves that default.
 * Serializable lets the whole object go through Java serialization.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UserBean : Serializable {
    var nickname: String = ""
    var mobile: String = ""
    var gender: Int = 0
    var avatar: String = ""
    var mood: String = ""
    var integral:Double = 0.0
    var agent:Int = 0
    var status:Int = 0
    var id:Int = 0

    @SerializedName("is_follow")
    var isFollow:Int = 0

    @SerializedName("follow_count")
    var followCount:Int =0
    @SerializedName("fan_count")
    var fanCount:Int =0
    @SerializedName("works_count")
    var worksCount:Int =0
    @SerializedName("praised_count")
    var praisedCount:Int =0
    @SerializedName("like_count")
    var likeCount:Int = 0

    @SerializedName("open_id")
    var openId: String = ""

    var level:Int = 0//会员等级
    @JvmName("followCountOf") fun getFollowCount() = followCount
    @JvmName("fanCountOf") fun getFanCount() = fanCount
    @JvmName("likeCountOf") fun getLikeCount() = likeCount
    @JvmName("levelOf") fun getLevel() = level

    @SerializedName("expire_time")
    var expireTime: String = ""//会员过期时间

    @SerializedName("invite_uid")
    var inviteUid:Int = 0//邀请人ID

    @SerializedName("invite_url")
    var inviteUrl: String = ""//邀请二维码链接

    @SerializedName("is_robot")
    var isRobot:Int = 0//是否是机器人

    @SerializedName("is_open_read_log")
    var isOpenReadLog:Int = 0 //1开启后提示， 2 开启不提示

    var money:Double = 0.0    //账户余额

    var token:String = ""

    var accessToken:String = ""

}
