/*
 * Holds a fixed text string in a private MutableLiveData and exposes it as read-only LiveData, so
 * observers receive it but cannot change it.
 */
package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telveren.common.base.BaseViewModel

class DistributeViewModel(application: Application) : BaseViewModel(application) {
    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
