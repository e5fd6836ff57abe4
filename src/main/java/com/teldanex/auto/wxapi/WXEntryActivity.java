/*
 * Adds nothing of its own; all callback handling comes from WXCallbackActivity.
 */
package com.teldanex.auto.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
