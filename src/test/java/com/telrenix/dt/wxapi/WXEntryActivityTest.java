/*
 * Robolectric tests check that the WeChat login and payment callback activities are declared in
 * the manifest, are exported, and survive creation. Both tests run the same shared helper.
 */
package com.telrenix.dt.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void startsForWeChat(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, type);
        // This returns null when the manifest does not declare the activity, and the null check
        // comes before the exported check. Exported lets another app start it.
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        assertTrue(info != null && info.exported);
        // create() runs onCreate, so any exception thrown there fails the test.
        assertTrue(Robolectric.buildActivity(type, intent).create().get() != null);
    }

    @Test
    public void loginAnswerStarts() {
        startsForWeChat(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswerStarts() {
        startsForWeChat(WXPayEntryActivity.class);
    }
}
