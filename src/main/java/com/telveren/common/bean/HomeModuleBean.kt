/*
 * Groups three HomeVideoBean lists from JSON, each null when its key is absent, plus a bannerList
 * that starts empty.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName
import com.telveren.common.base.BannerBean

class HomeModuleBean {
    @SerializedName("end_type")
    val endType: List<HomeVideoBean>? = null

    @SerializedName("hot_list")
    val hotList: List<HomeVideoBean>? = null

    @SerializedName("new_list")
    val newList: List<HomeVideoBean>? = null
    var bannerList: List<BannerBean> = java.util.ArrayList()
}
