package com.telveren.videoplay.model

import android.app.Application

import com.telveren.common.base.BaseViewModel

/**
 * View model of the text reader, despite its name; holds no state of its own.
 */
class BookViewHolder(application: Application) : BaseViewModel(application) {
}
