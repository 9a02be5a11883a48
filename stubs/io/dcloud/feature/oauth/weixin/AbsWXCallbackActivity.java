package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the app runtime's WeChat login callback, which is not published.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
