/*
 * Callback reporting whether a payment succeeded or failed.
 */
package com.telveren.common.pay;

/**
 * 支付结果回调接口
 */

public interface PayCallback {
    void onSuccess();

    void onFailed();
}
