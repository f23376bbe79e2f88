// Stand-in for the uni-app SDK's WeChat payment callback; leaves every order unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
