/*
 * A minimal series record; with no @SerializedName, its JSON keys must equal the property names.
 */
package com.telveren.common.bean

/**
    作品系列(目录)Bean
 */
class VideoSeriesBean {
    var image: String =""
    var title: String =""
    var id: Int = 0     //系列ID
    var newIndex: Int = 0

    var status: Int = 0     //1 发布 2审核中
}
