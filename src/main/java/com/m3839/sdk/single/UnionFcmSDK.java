package com.m3839.sdk.single;

import android.app.Activity;

import com.m3839.sdk.common.util.LogUtils;
import com.m3839.sdk.login.HykbLogin;
import com.m3839.sdk.login.bean.HykbUser;

public class UnionFcmSDK {

    public static void setDebug(boolean debug) {
        LogUtils.setDebug(debug);
    }

    /**
     * @deprecated Use {@link UnionFcmSDK#init(Activity, UnionFcmParam, UnionV2FcmListener)}.
     */
    @Deprecated
    public static void initSDK(Activity activity, UnionFcmParam param, UnionFcmListener listener) {
    }

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {

    }

    /**
     * Retrieve the current user information. If there is no user information, null is returned.
     *
     * @return current user information
     */
    public static UnionFcmUser getUser() {
        HykbUser u = HykbLogin.getUser();
        // Builds a new wrapper on every call from the login user's id, nick, type and access
        // token; no login user gives null rather than an empty wrapper.
        return u == null ? null : new UnionFcmUser(u.getUserId(), u.getNick(), u.getType(), u.getAccessToken());
    }

    /**
     * Release the SDK.
     */
    public static void releaseSDK() {
        // Release is handed entirely to the login module; this class holds no state of its own to
        // clear.
        HykbLogin.releaseSDK();
    }
}
