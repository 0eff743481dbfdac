/*
 * Describes a VIP plan. Gson fills the nested plans in v1 from the keys "1" to "3", and the second
 * constructor copies one of them into the flat fields.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class VipBean :Serializable{
    @SerializedName("vip_id")
    var vipId = 0

    @SerializedName("vip_name")
    var vipName = ""
    var day = 0
    var money =0
    @SerializedName("initial_money")
    var initialMoney = 0
    val v1 = V1()

    constructor()
    constructor(bean:V1.Vip){
        this.vipId = bean.vip_id
        this.vipName = bean.vip_name
        this.day = bean.day
        this.money = bean.money
        this.initialMoney = bean.initial_money
    }

    /**
     * The nested types must be Serializable too, or serializing a VipBean throws.
     */
    class V1 :Serializable{
       @SerializedName("1")
        val one = Vip()

       @SerializedName("2")
        val two = Vip()

        @SerializedName("3")
        val three = Vip()

        class Vip :Serializable{
            var vip_id = 0
            var vip_name = ""
            var day = 0
            var money =0
            var initial_money = 0
        }
    }
}
