/*
 * Adds no code of its own; all behavior is inherited from the imported Weixin OAuth callback
 * activity.
 */
package com.talralin.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
