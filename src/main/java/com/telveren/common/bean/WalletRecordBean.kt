package com.telveren.common.bean

/**
 * 钱包变动记录；type 1 为收入，其他为支出
 */
class WalletRecordBean {
    var remake: String = ""
    var order_no: String = ""
    var created_at: String = ""
    var type: Int = 0
    var order_price: String = ""
}
