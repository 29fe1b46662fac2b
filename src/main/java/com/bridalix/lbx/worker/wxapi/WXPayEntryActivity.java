/*
 * Inherits all Weixin payment callback handling from its parent activity and adds no behavior.
 */
package com.bridalix.lbx.worker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
