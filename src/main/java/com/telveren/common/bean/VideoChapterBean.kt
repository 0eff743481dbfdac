/*
 * Describes one chapter of a series: its media, counters, state codes and ownership, read by Gson
 * from snake_case keys. The collection fields link it back to its parent series, which
 * VideoDataBase carries beside the chapter list. playState is the only Boolean; it defaults to
 * false and, per its comment, marks the item being played.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class VideoChapterBean {

    var id: Int = 0
    var sort: Int = 0
    var title: String = ""
    /**
     * image and img are separate keys, so a reader must check which one the response fills.
     */
    var image: String = ""
    var img:String = ""
    @SerializedName("content_text")
    var contentText:String = ""
    var integral:String = ""//视频所需积分

    @SerializedName("collection_id")
    var collectionId:Int =0 //所属作品系列ID
    @SerializedName("collection_title")
    var collectionTitle:String =""//所属作品系列标题
    @SerializedName("work_num")
    var workNum:Int =0//所属作品集数

    @SerializedName("user_id")
    var userId: Int = 0

    var remark: String = ""
    var play: Int = 0
    var duration: String= ""
    var status: Int = 0    // 0-未上架 1-上架 2 上架预约 4 过期 5下架

    @SerializedName("media_type")
    var mediaType: Int = 0  // 1视频 2语音 3图文

    @SerializedName("created_at")
    var createdAt: String = ""

    @SerializedName("updated_at")
    var updatedAt: String = ""

    @SerializedName("process_status")
    var processStatus: Int = 0 //processStatus   0处理中 1 成功 2 失败

    /**
     * Flags such as this are Ints, not Booleans, because Gson rejects a JSON number for a Boolean
     * field.
     */
    @SerializedName("is_free")
    var isFree: Int = 0

    @SerializedName("is_like")
    var isLike: Int = 0

    @SerializedName("count_like")
    var countLike: Int = 0

    @SerializedName("count_share")
    var countShare: Int = 0

    @SerializedName("count_collect")
    var countCollect: Int = 0

    @SerializedName("count_comment")
    var countComment: Int = 0

    @SerializedName("is_follow")
    var isFollow: Int = 0

    @SerializedName("is_buy")
    var isBuy: Int = 0

    @SerializedName("play_count")
    var playCount: Int = 0

    @SerializedName("display_type")
    var displayType: Int = 0    //显示方式 0 正常 1 横向 2 竖向

    var media: String = ""

    //是否正在播放
    var playState = false

}
