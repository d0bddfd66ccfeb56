package uni.UNIE2091F9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 此类为对接微信OpenSDK后支付，跳转微信返回重新进入app的Activity
public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
