package com.m3839.sdk.single;

import static org.junit.Assert.*;

import com.m3839.sdk.common.util.LogUtils;
import com.m3839.sdk.login.HykbLogin;
import org.junit.Test;

public class UnionFcmSDKTest {
  @Test
  public void jobs() {
    UnionFcmSDK.setDebug(true);
    assertTrue(LogUtils.debug);
    UnionFcmSDK.setDebug(false);
    assertFalse(LogUtils.debug);
    HykbLogin.user = new UnionFcmUser("7", "ann", 2, "tok");
    UnionFcmUser u = UnionFcmSDK.getUser();
    assertEquals("7ann2tok", u.getUserId() + u.getNick() + u.getType() + u.getAccessToken());
    assertNotSame(u, UnionFcmSDK.getUser());
    UnionFcmSDK.releaseSDK();
    assertNull(UnionFcmSDK.getUser());
  }
}
