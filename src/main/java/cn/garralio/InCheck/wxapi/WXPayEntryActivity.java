/*
 * Adds nothing of its own; all WeChat payment callback handling comes from the inherited activity.
 */
package cn.garralio.InCheck.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
