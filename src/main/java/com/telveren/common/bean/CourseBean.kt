/*
 * Gson-parsed course card; only is_follow and join_num need annotations, and the other keys match
 * the field names.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class CourseBean {
    var id = 0

    @SerializedName("is_follow")
    var isFollow = 0
    var image:String=""
    var title:String=""


    @SerializedName("join_num")
    var joinNum = 0

    var type = 0

    var introduce:String =""
}
