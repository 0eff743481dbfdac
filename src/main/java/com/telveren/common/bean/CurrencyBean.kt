package com.telveren.common.bean

/**
 * 金币充值档位：money 为价格，integral 为到账金币
 */
class CurrencyBean {
    var money: String = ""
    var integral: Int = 0
}
