/*
 * Adds nothing of its own; all WeChat OAuth callback handling comes from the inherited activity.
 */
package cn.garralio.InCheck.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
