/*
 * Static helper whose only method ignores its arguments and returns at once.
 */
package unnamed;

public final class DrmHelper {

  /** Does nothing. */
  public static void applyKeys(com.yandex.mobile.ads.exo.drm.m telemetryEnvironmentEntry, byte[] keyBytes, com.yandex.mobile.ads.impl.hq0 result) {}
}
