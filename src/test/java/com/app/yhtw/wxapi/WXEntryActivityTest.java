/*
 * Launches each callback screen with an int "type" extra and checks that it finishes during
 * creation and hands that value back through the shared static reply bundle.
 */
package com.app.yhtw.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    private static void open(Class<? extends AbsWXCallbackActivity> screen, int type)
    {
        // Here create() runs onCreate, which puts the intent extras into reply and calls finish().
        assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("type", type)).create()
            .get().isFinishing() && AbsWXCallbackActivity.reply.getInt("type") == type);
    }

    @Test
    public void screensHandRepliesOn()
    {
        open(WXEntryActivity.class, 1);
        // The distinct values (1, then 5) make a reply left over from the first launch fail this
        // check, because reply is static and is replaced on each create.
        open(WXPayEntryActivity.class, 5);
    }
}
