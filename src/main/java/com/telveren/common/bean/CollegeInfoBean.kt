/*
 * Gson-parsed detail record made of two Double prices and numbered info sections. Each section
 * defaults to empty when its key is missing.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class CollegeInfoBean {
    @SerializedName("b_price")
    var bPrice = 0.0

    @SerializedName("m_price")
    var mPrice = 0.0

    @SerializedName("info_one")
    var infoOne: List<String> = ArrayList()

    @SerializedName("info_two")
    var infoTwo: List<String> = ArrayList()

    /**
     * Nested list, so the JSON must be an array of string arrays here, as for infoFour and
     * infoFive.
     */
    @SerializedName("info_three")
    var infoThree: List<List<String>> = ArrayList()

    @SerializedName("info_four")
    var infoFour: List<List<String>> = ArrayList()

    @SerializedName("info_five")
    var infoFive: List<List<String>> = ArrayList()

    /**
     * Unlike the other sections, this one is a single string rather than a list.
     */
    @SerializedName("info_six")
    var infoSix: String = ""

    @SerializedName("info_seven")
    var infoSeven: List<String> = ArrayList()

    @SerializedName("info_eight")
    var infoEight: List<String> = ArrayList()

    @SerializedName("info_ten")
    var infoTen: List<String> = ArrayList()
}
