/*
 * Gson uses the no-arg constructor; the text constructor sets only prompt, leaving image and
 * roomId empty and type zero.
 */
package com.telveren.common.bean

import com.google.gson.annotations.SerializedName

class ProblemBean {
    var image:String=""
    @SerializedName("room_id")
    var roomId:String=""

    var type = 0
    var prompt:String=""
    constructor() {

    }

    constructor(text:String) {
        this.prompt = text
    }
}
