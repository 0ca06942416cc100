/*
 * Adds a fixed integer version code to what BaseInfo provides.
 */
package rt.er.df.libs.util;

import rt.er.df.libs.common.BaseInfo;

public class VersionInfo extends BaseInfo {

  /** 获取版本号 */
  public static final int getVersionCode() {
    return 533;
  }
}
