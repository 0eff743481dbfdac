package com.telveren.main.model

import android.app.Application

import com.telveren.common.base.BaseViewModel

/**
 * Holds no state of its own; behaviour comes from BaseViewModel.
 */
class MessageViewModel(application: Application) : BaseViewModel(application) {
}
