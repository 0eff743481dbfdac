/*
 * Abstract AndroidViewModel base that gives subclasses the Application. Its onCleared only defers
 * to the parent.
 */
package com.telveren.common.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * viewmodel 基类
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application){
    override fun onCleared() {
        super.onCleared()
    }

}
