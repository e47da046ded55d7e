/*
 * Adds no code of its own; all behavior is inherited from the imported Weixin payment callback
 * activity.
 */
package com.talralin.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
