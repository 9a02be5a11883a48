/*
 * Adds nothing of its own, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.telrenix.dt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
