/*
 * Adds nothing of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.telrenix.dt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
