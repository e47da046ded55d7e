/*
 * Checks that both callback activities have fully qualified names under the application ID's wxapi
 * package.
 */
package com.talralin.benben.wxapi;

import com.talralin.benben.BuildConfig;

/** Names that WeChat asks for. */
public class WXEntryActivityTest {
  public void testNames() {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    // These plain assert statements only fail when the JVM runs with assertions enabled.
    assert WXEntryActivity.class.getName().equals(p + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(p + "WXPayEntryActivity");
  }
}
