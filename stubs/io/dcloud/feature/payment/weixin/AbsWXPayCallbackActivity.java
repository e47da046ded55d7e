package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the DCloud SDK. */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
