/*
 * Minimal response holder whose only field, code, is a String that defaults to empty.
 */
package com.telveren.common.bean

class CommonBean {
    var code: String  = ""
}
