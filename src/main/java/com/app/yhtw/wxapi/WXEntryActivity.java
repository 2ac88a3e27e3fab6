/*
 * Adds no code of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.app.yhtw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
