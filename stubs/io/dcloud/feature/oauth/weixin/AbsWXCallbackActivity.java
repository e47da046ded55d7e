package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stands in for the DCloud SDK. */
public abstract class AbsWXCallbackActivity extends Activity {

}
