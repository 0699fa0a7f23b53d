/*
 * Immutable value object bundling an Activity, an optional overlay callback, several helper
 * services and two strings for OfflineUtilsParamsBase. Getters return the stored fields unchanged,
 * and equals, hashCode and toString follow the usual value-type pattern over all eight fields.
 * Only adOverlay may be null; every other field is dereferenced in equals and hashCode.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.Nullable;

public final class OfflineUtilsParams extends OfflineUtilsParamsBase {

  public final Activity activity;
  /**
   * The only field allowed to be null; equals and hashCode treat null here as a distinct value.
   */
  public final @Nullable Callback7 adOverlay;
  public final WorkManagerUtil workManagerUtil;
  public final EventSender2 databaseManager;
  public final SharedConfig csiReporter;
  public final RequestHandler logger;
  public final String gwsQueryId;
  public final String uri;

  /**
   * No argument is null-checked here, so a null for any field except adOverlay surfaces later as a
   * NullPointerException from equals or hashCode.
   */
  public OfflineUtilsParams(
      Activity activity,
      Callback7 adOverlay,
      WorkManagerUtil workManagerUtil,
      EventSender2 databaseManager,
      SharedConfig csiReporter,
      RequestHandler logger,
      String gwsQueryId,
      String uri) {
    this.activity = activity;
    this.adOverlay = adOverlay;
    this.workManagerUtil = workManagerUtil;
    this.databaseManager = databaseManager;
    this.csiReporter = csiReporter;
    this.logger = logger;
    this.gwsQueryId = gwsQueryId;
    this.uri = uri;
  }

  @Override
  public final Activity getActivity() {
    return activity;
  }

  @Nullable
  @Override
  public final Callback7 getAdOverlay() {
    return adOverlay;
  }

  @Override
  public final WorkManagerUtil getWorkManagerUtil() {
    return workManagerUtil;
  }

  @Override
  public final EventSender2 getDatabaseManager() {
    return databaseManager;
  }

  @Override
  public final SharedConfig getCsiReporter() {
    return csiReporter;
  }

  @Override
  public final String getUri() {
    return uri;
  }

  @Override
  public final String getGwsQueryId() {
    return gwsQueryId;
  }

  @Override
  public final RequestHandler getLogger() {
    return logger;
  }

  /**
   * Compares against any OfflineUtilsParamsBase through its getters, not only this class, so
   * another subclass with the same eight values counts as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (other instanceof OfflineUtilsParamsBase) {
      OfflineUtilsParamsBase that = (OfflineUtilsParamsBase) other;
      // The fields are compared in declaration order and the chain stops at the first mismatch;
      // adOverlay alone uses a null-aware test.
      return this.activity.equals(that.getActivity())
          && (this.adOverlay == null
              ? that.getAdOverlay() == null
              : this.adOverlay.equals(that.getAdOverlay()))
          && this.workManagerUtil.equals(that.getWorkManagerUtil())
          && this.databaseManager.equals(that.getDatabaseManager())
          && this.csiReporter.equals(that.getCsiReporter())
          && this.logger.equals(that.getLogger())
          && this.gwsQueryId.equals(that.getGwsQueryId())
          && this.uri.equals(that.getUri());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starting at 1, each field multiplies the running value by 1000003 and then XORs in that
    // field's hash; int overflow simply wraps. A null adOverlay contributes 0, which keeps this
    // consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= activity.hashCode();
    h$ *= 1000003;
    h$ ^= (adOverlay == null) ? 0 : adOverlay.hashCode();
    h$ *= 1000003;
    h$ ^= workManagerUtil.hashCode();
    h$ *= 1000003;
    h$ ^= databaseManager.hashCode();
    h$ *= 1000003;
    h$ ^= csiReporter.hashCode();
    h$ *= 1000003;
    h$ ^= logger.hashCode();
    h$ *= 1000003;
    h$ ^= gwsQueryId.hashCode();
    h$ *= 1000003;
    h$ ^= uri.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // The label text differs from the class name, and any field that is null prints as "null".
    return "OfflineUtilsParamsBuilder{"
        + "activity="
        + activity
        + ", "
        + "adOverlay="
        + adOverlay
        + ", "
        + "workManagerUtil="
        + workManagerUtil
        + ", "
        + "databaseManager="
        + databaseManager
        + ", "
        + "csiReporter="
        + csiReporter
        + ", "
        + "logger="
        + logger
        + ", "
        + "gwsQueryId="
        + gwsQueryId
        + ", "
        + "uri="
        + uri
        + "}";
  }
}
