// Stand-in for the login module's user.
package com.m3839.sdk.login.bean;

public class HykbUser {
  private String userId, nick, accessToken;
  private int type;

  public HykbUser(String userId, String nick, int type, String accessToken) {
    this.userId = userId;
    this.nick = nick;
    this.type = type;
    this.accessToken = accessToken;
  }

  public String getUserId() {
    return userId;
  }

  public String getNick() {
    return nick;
  }

  public int getType() {
    return type;
  }

  public String getAccessToken() {
    return accessToken;
  }
}
