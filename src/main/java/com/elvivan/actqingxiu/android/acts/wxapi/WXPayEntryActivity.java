/*
 * Adds no code of its own; all behavior comes from the inherited WeChat pay callback activity.
 */
package com.elvivan.actqingxiu.android.acts.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
