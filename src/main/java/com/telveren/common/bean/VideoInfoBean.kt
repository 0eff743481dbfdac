package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

/**
 * A series entry for recommendation lists. The type codes differ from VideoBean.hot_type.
 */
class VideoInfoBean {
    var id :Int=0//	作品系列ID
    var type:Int =0//	1惊喜推荐2精品推荐3停更谢谢大家4上新预告
    var title:String =""//	标题
    var image:String =""//	封面图片地址
    var introduce:String=""//	作品系列介绍
    var nickname:String=""//	昵称
    @SerializedName("user_id")
    var userId:Int =0//	作者用户ID  本人可编辑参观  type为1显示  管理员id 10000， type为1显示

    @SerializedName("is_follow")
    var isFollow:Int =0//	是否关注  1是 0否

    @SerializedName("join_num")
    var joinNum:Int =0//	参与人数

    @SerializedName("work_type")
    var workType:Int =0//	作品类型 1 - 图片 2 - 短视频 3-长视频

    @SerializedName("work_num")
    var workNum:Int =0//	作品数量

    /**
     * A Double, whereas VipBean.money is an Int. Keep the types in mind when moving prices between
     * the two.
     */
    @SerializedName("vip_money")
    var vipMoney:Double =0.0//	vip价格

    @SerializedName("updated_at")
    var updatedAt:String =""//	修改时间
}
