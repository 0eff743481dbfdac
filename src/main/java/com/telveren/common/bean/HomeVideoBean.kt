/*
 * Holds one home-feed item parsed by Gson and, because it is Serializable, can pass through Java
 * serialization. Most fields are val and stay fixed once parsed. countLike, isEnd, isFollow,
 * isLike and playState are var, so code can change them after parsing. toString renders most
 * fields as text.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 首页内容页面数据
 */
class HomeVideoBean : Serializable {
    val id = 0
    val avatar = ""

    @SerializedName("work_num")
    val workNum = 0

    @SerializedName("collection_title")
    val collectionTitle = ""
    val introduce = ""
    val image = ""

    @SerializedName("user_id")
    val userId = 0

    @SerializedName("collection_id")
    val collectionId = 0
    val title = ""
    val img = ""
    val media = ""
    val sort = ""

    @SerializedName("media_type")
    val mediaType = 0

    @SerializedName("count_like")
    var countLike = 0

    @SerializedName("count_comment")
    val countComment = 0

    @SerializedName("count_share")
    val countShare = 0

    @SerializedName("count_collect")
    val countCollect = 0

    /**
     * The JSON key here is camelCase displayType, unlike the snake_case keys around it.
     */
    @SerializedName("displayType")
    val displayType = 0
    val status = 0

    @SerializedName("process_status")
    val processStatus = 0
    val remark = ""

    @SerializedName("is_free")
    val isFree = 0
    val integral = ""

    @SerializedName("is_end")
    var isEnd = 0

    @SerializedName("is_follow")
    var isFollow = 0
    @JvmName("isFollowOf") fun isFollow() = isFollow
    @JvmName("setFollowOf") fun setFollow(follow: Int) { isFollow = follow }

    @SerializedName("is_collect")
    val isCollect = 0

    @SerializedName("is_like")
    var isLike = 0

    var playState = false

    /**
     * Builds the text in three append chains. String fields are wrapped in single quotes and
     * numbers are not, for example id=5, avatar='x'. isEnd and playState are left out.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("HomeVideoBean(id=").append(id).append(", avatar='").append(avatar).append("', workNum=").append(workNum).append(", collectionTitle='").append(collectionTitle).append("', introduce='").append(introduce).append("', image='").append(image).append("', userId=").append(userId).append(", collectionId=").append(collectionId).append(", title='").append(title).append("', img='").append(img).append("', media='").append(media).append("', sort='")
        sb.append(sort).append("', mediaType=").append(mediaType).append(", countLike=").append(countLike).append(", countComment=").append(countComment).append(", countShare=").append(countShare).append(", countCollect=").append(countCollect).append(", displayType=").append(displayType).append(", status=").append(status).append(", processStatus=").append(processStatus).append(", remark='").append(remark).append("', isFree=").append(isFree).append(", integral='").append(integral)
        sb.append("', isFollow=").append(isFollow).append(", isCollect=").append(isCollect).append(", isLike=").append(isLike).append(')')
        return sb.toString()
    }
}
