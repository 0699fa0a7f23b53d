/*
 * Forwards analytics calls to the ServiceHost chosen at construction. Which constructor was used
 * decides which methods work: start() casts the host to AnalyticsRuntime, while logEvent casts it
 * to CacheUtils. logEvent hands events to the host's executor through an EventRunnable instead of
 * sending them inline.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import org.checkerframework.dataflow.qual.Pure;

/** Forwards analytics events to the runtime it wraps. */
public class AppMeasurementWrapper implements ServiceHost, EventSender {
  /** The reference to the SDK instance. */
  public final ServiceHost serviceHost;

  /**
   * The host is checked for null, and only hosts passed in through this constructor satisfy the
   * AnalyticsRuntime cast in start().
   */
  public AppMeasurementWrapper(AnalyticsRuntime firebaseAnalytics) {
    Preconditions.checkNotNull(firebaseAnalytics);
    this.serviceHost = firebaseAnalytics;
  }

  /**
   * Hosts passed in through this constructor satisfy the CacheUtils cast in logEvent.
   */
  public AppMeasurementWrapper(CacheUtils delegate) {
    this.serviceHost = delegate;
  }

  public void ensureInitialized() {
    this.serviceHost.getTaskQueue().ensureInitialized();
  }

  public void start() {
    // A host that is not an AnalyticsRuntime throws ClassCastException here, and the subcomponent
    // must pass the initialization check before start() is called.
    SessionTracker component = ((AnalyticsRuntime) this.serviceHost).taskQueue;
    AnalyticsRuntime.requireInitializedSubcomponent(component);
    component.start();
  }

  @Override
  public final void logEvent(String eventName, Bundle bundle) {
    // An empty or null name is never queued. An "_err" line is logged only if the host's runtime
    // is set, and the call then returns.
    if (TextUtils.isEmpty(eventName)) {
      AnalyticsRuntime c = ((CacheUtils) this.serviceHost).runtime;
      if (c != null) {
        AnalyticsLogger logger = c.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        logger.verboseLogger.log("_err", "AppId not known when logging event");
      }
      return;
    }
    ((CacheUtils) this.serviceHost).getExecutor().execute(new EventRunnable(this, eventName, bundle));
  }

  @Override
  @Pure
  public final SessionTracker getTaskQueue() {
    throw null;
  }

  @Override
  @Pure
  public final SystemTimeProvider getClock() {
    throw null;
  }

  @Override
  @Pure
  public final AnalyticsLogger getLogger() {
    throw null;
  }

  @Override
  @Pure
  public final Context getContext() {
    throw null;
  }

  @Override
  @Pure
  public final IdProvider getIdProvider() {
    throw null;
  }
}
