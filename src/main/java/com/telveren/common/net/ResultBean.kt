/*
 * Common wrapper that every ServiceApi call parses responses into.
 */
package com.telveren.common.net

import java.io.Serializable

data class ResultBean<T>(
    var status_code: Int,
    var message: String
) : Serializable {
    /**
     * Defaults are 1 and 0 unless the parsed JSON sets them.
     */
    var arg2 = 1
    var arg1 = 0
    /**
     * Null when the server omits "data" or when ResponseDecryptInterceptor cleared an empty value.
     */
    var data: T? = null

    override fun toString(): String {
        // Prints only code, message and data; for example ResultBean(code=200, msg='ok',
        // data=null). arg1 and arg2 are omitted.
        return ("ResultBean(code=" + status_code
                + ", msg='" + message + '\''
                + ", data=" + data
                + ')')
    }
}
