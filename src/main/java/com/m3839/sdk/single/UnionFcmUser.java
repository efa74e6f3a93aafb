package com.m3839.sdk.single;

import com.m3839.sdk.login.bean.HykbUser;

public class UnionFcmUser extends HykbUser {
  public UnionFcmUser(String userId, String nick, int type, String accessToken) {
    super(userId, nick, type, accessToken);
  }
}
