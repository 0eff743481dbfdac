/*
 * Gson-mapped banner record, where SerializedName maps the snake_case JSON keys. The constructor's
 * url only seeds bannerUrl.
 */
package com.telveren.common.base

import com.google.gson.annotations.SerializedName

class BannerBean(url:String="") {
    /**
     * id
     * name
     * banner_url
     * type
     * url_type
     * type_content
     * sort
     */

    var id = 0
        /**
         * Private setters leave id, sort, type and urlType to Gson's field reflection.
         */
        private set
    var name: String = ""

    @SerializedName("banner_url")
    var bannerUrl: String = url

    @SerializedName("type_content")
    var typeContent: String = ""
    var sort = 0
        private set
    var type = 0
        private set

    @SerializedName("url_type")
    var urlType = 0
        private set
}
