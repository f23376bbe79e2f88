/*
 * Adds no members, so payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.caldavik.glassescity.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
