/*
 * Pairs the chapter list under work_list with its parent series under collect_info.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName
import com.telveren.common.net.BaseBean

class VideoDataBase {
    @SerializedName("work_list")
    var workList = BaseBean<VideoChapterBean>()

    @SerializedName("collect_info")
    var collectInfo = VideoBean()

}
