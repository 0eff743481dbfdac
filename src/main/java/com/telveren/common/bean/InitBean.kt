/*
 * Serializable init flags read by Gson: an id plus the integer is_open and is_withdrawal values.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class InitBean:Serializable {
    var id:Int=0

    @SerializedName("is_open")
    var isOpen:Int=0

    @SerializedName("is_withdrawal")
    var isWithdrawal:Int=0
}
