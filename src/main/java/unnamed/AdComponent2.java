/*
 * Copies eight collaborators out of a SessionConfig at construction and ties the component's
 * lifetime to its ReporterSettings: start attaches this component to it, and release pauses the
 * action set and then detaches.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AdComponent2 {
   public final ZoneHolder viewFactory;
   public final AdResponse adRequest;
   public final KeySetHolder eventBus;
   public final ActionSetComposite adLoader;
   @Nullable
   public final AnalyticsSink analyticsSink;
   public final MediationAdDescriptor reporter;
   public final ExecutorPool router;
   public final ReporterSettings viewTransactor;

   public AdComponent2(SessionConfig sessionConfig) {
      this.viewFactory = sessionConfig.configuration;
      this.adRequest = sessionConfig.storage;
      this.eventBus = sessionConfig.locationSource;
      this.adLoader = sessionConfig.clock;
      this.analyticsSink = sessionConfig.analyticsSink;
      this.reporter = sessionConfig.sessionTracker;
      this.router = sessionConfig.executorPool;
      this.viewTransactor = sessionConfig.reporterSettings;
   }

   public final void start() { this.viewTransactor.attach(this); }

   /**
    * Pauses adLoader first, then detaches from the same ReporterSettings that start attached to.
    */
   public void release() {
      this.adLoader.onPause();
      this.viewTransactor.detach(this);
   }
}
