package unnamed;

/** A base class for components that use {@link AnalyticsRuntime} for initialization. */
public abstract class InitializableComponent extends AppMeasurementWrapper {
  public boolean initialized;

  public InitializableComponent(AnalyticsRuntime runtime) {
    super(runtime);
    ((AnalyticsRuntime) serviceHost).errorCount++;
  }

  /**
   * Marks the component as initialized and signals the runtime, unless initialization is
   * skipped. Throws if called more than once.
   */
  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    // When initialization is skipped, initialized stays false, so checkInitialized() still throws
    // and initialize() may be called again.
    if (!isInitializationSkipped()) {
      ((AnalyticsRuntime) serviceHost).incrementPending();
      // Set only after the runtime is signalled, so a throw there leaves the component
      // uninitialized.
      initialized = true;
    }
  }

  /** Throws if {@link #initialize()} has not completed yet. */
  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  /** Whether initialization should be a no-op. */
  public abstract boolean isInitializationSkipped();
}
