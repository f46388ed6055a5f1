/*
 * Declares an empty subclass whose behavior comes entirely from AbsWXCallbackActivity, adding no
 * members.
 */
package uni.UNI1EF8FE9.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
