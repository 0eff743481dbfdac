/*
 * Keeps small app flags and the logged-in user's token and id in one private SharedPreferences
 * file, exposed as static helpers; init must run before any other call.
 */
package com.telveren.common.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.telveren.common.bean.UserBean

class CatchUtils {

    companion object {
        private const val SP_NAME = "sp_xjd" //文件名
        const val APP_BROWSE_RECORD = "browseRecord"
        const val APP_SET_RECOMMEND = "setRecommend"
        const val APP_UMENG = "umeng"

        private const val USER_TOKEN = "token"
        private const val USER_UID = "uid"
        private const val USER_VIP = "vip"


        /**
         * Calling any helper before init assigns this throws UninitializedPropertyAccessException.
         */
        private lateinit var sp: SharedPreferences

        fun init(context: Context) {
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        }

        fun getBoolean(key: String) = sp.getBoolean(key, false)

        fun setBoolean(key: String, bool: Boolean) {
            sp.edit {
                putBoolean(key, bool)
            }
        }

        fun login(user: UserBean) {
            sp.edit {
                putString(USER_TOKEN, user.token)
                putInt(USER_UID, user.id)
            }
        }

        /**
         * Builds a fresh UserBean from storage on each call; with no stored login, the id reads as
         * 0.
         */
        fun getUser(): UserBean {
            return UserBean().apply {
                id = sp.getInt(USER_UID, 0)
                token = sp.getString(USER_TOKEN, "")!!
            }
        }

        /**
         * Removes the vip key as well as the two keys that login writes.
         */
        fun logout() {
            sp.edit {
                remove(USER_TOKEN)
                remove(USER_UID)
                remove(USER_VIP)
            }
        }

        /**
         * Does the same reads and writes as getBoolean and setBoolean, on the same file.
         */
        fun getBoolValue(key: String): Boolean {
            return sp.getBoolean(key, false)
        }

        fun saveData(key:String,bool: Boolean) {
            sp.edit {
                putBoolean(key, bool)
            }
        }
    }
}
