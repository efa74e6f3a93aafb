// Stand-in for the maker's log module.
package com.m3839.sdk.common.util;

public class LogUtils {
  public static boolean debug;

  public static void setDebug(boolean debug) {
    LogUtils.debug = debug;
  }
}
