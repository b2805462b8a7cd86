/*
 * Adds no code of its own; all behavior comes from the inherited WeChat callback activity.
 */
package com.elvivan.actqingxiu.android.acts.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
