/*
 * Inherits all Weixin OAuth callback handling from its parent activity and adds no behavior.
 */
package com.bridalix.lbx.worker.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
