package uni.UNIE2091F9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 此类为对接微信OpenSDK后跳转微信返回重新进入app的Activity
public class WXEntryActivity extends AbsWXCallbackActivity {

}
