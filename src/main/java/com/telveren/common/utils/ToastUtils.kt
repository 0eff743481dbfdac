/*
 * Shows short toasts through one shared Toast, reusing it so that a new message replaces the shown
 * text instead of queuing another toast.
 */
package com.telveren.common.utils

import android.content.Context
import android.widget.Toast

import com.telveren.common.config.CommonAppConfig

class ToastUtils {
    companion object {
        private var mToast: Toast? = null
        fun showMessage(message: String) {
            if (mToast == null) {
                mToast = Toast.makeText(CommonAppConfig.mAppContext.getApplicationContext(), message, Toast.LENGTH_SHORT)
            } else {
                mToast!!.setText(message)
            }
            mToast!!.show()
        }

        /**
         * The context is used only when the shared toast is first created; later calls ignore it.
         */
        fun showMessage(context: Context, message: String) {
            if (mToast == null) {
                mToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT)
            } else {
                mToast!!.setText(message)
            }
            mToast!!.show()
        }
    }
}
