/*
 * Adds no code of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.app.yhtw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
