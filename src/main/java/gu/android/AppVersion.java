/*
 * Public static version name, code, vid and timestamp, all non-final and reassignable at runtime.
 */
package gu.android;

public final class AppVersion {

  public static String versionName = "2.0.1";

  /** 版本号 */
  public static int versionCode = 201;

  public static String vid = "54";
  /** 时间戳 */
  public static long time = 1753858116715L;

}
