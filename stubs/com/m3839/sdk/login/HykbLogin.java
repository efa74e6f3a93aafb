// Stand-in for the maker's login module.
package com.m3839.sdk.login;

import com.m3839.sdk.login.bean.HykbUser;

public class HykbLogin {
  public static HykbUser user;

  public static HykbUser getUser() {
    return user;
  }

  public static void releaseSDK() {
    user = null;
  }
}
