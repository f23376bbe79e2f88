// Stand-in for the uni-app SDK's WeChat sign-in callback; handles no sign-in.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
