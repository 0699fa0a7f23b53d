/*
 * A process-wide singleton that builds and wires the measurement components and decides whether
 * data collection may run. getInstance creates it once and can afterwards only change
 * defaultDataCollectionEnabled. The constructor copies the parameters, reads the measurement flags
 * from the config bundle and sets up the shared ConfigFlag state. It then builds and initializes
 * each component in turn, registers activity lifecycle callbacks when the context is an
 * Application, and queues an InitTask2 to finish setup. The status checks must run on the task
 * queue, and the getters throw IllegalStateException for a component that is missing or not
 * initialized.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzcl;

import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.dataflow.qual.Pure;
import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsRuntime implements ServiceHost {
   /**
    * volatile so the double-checked creation in getInstance publishes a fully built instance to
    * other threads.
    */
   public static volatile AnalyticsRuntime instance;
   public final ContextHolder4 analyticsHelper;
   public final String configOrigin;
   public final AnalyticsLogger logger;
   public final AnalyticsUtils permissionManager;
   public final EventStore measurementManager;
   public EventHub eventManager;
   public final ScreenTracker scheduler;
   public final EventManager activityTracker;
   public ServiceGate connectionManager;
   public final MainThreadHelper taskRunner;
   public CalendarTimeZoneInfo dataStore;
   public final MeasurementFormatter serviceBridge;
   /**
    * Cached result of isMeasurementEnabled; it stays null until the first evaluation.
    */
   public Boolean dataCollectionEnabled;
   /**
    * volatile because getInstance may overwrite it from any thread after the instance exists.
    */
   public volatile Boolean defaultDataCollectionEnabled;
   public Boolean measurementEnabled;
   public Boolean measurementDeactivated;
   public int errorCount;
   public final AtomicInteger pendingOperations;
   public AppMetadata appMetadata;
   public final SessionTracker taskQueue;
   public boolean initialized;
   public final DataStorage storage;
   public final String appId;
   public final String appInstanceKey;
   public final String appVersion;
   public final EventRecorder eventRecorder;
   public final IdProvider idProvider;
   public volatile boolean collectionSupported;
   /**
    * elapsedRealtime of the last evaluation in isMeasurementEnabled; 0 forces a new evaluation.
    */
   public long lastPermissionCheckMillis;
   public final Context context;
   public final SystemTimeProvider clock;
   public final long startTimeMillis;
   public final boolean debugEnabled;

   public AnalyticsRuntime(InitParams2 params) {
      this.initialized = false;
      this.pendingOperations = new AtomicInteger(0);
      Context baseContext = params.context;
      IdProvider ids = new IdProvider();
      // The new IdProvider is published as IdProvider.current before any component is constructed.
      IdProvider.current = ids;
      this.idProvider = ids;
      this.context = baseContext;
      this.appId = params.appId;
      this.appInstanceKey = params.appInstanceKey;
      this.appVersion = params.appVersion;
      this.debugEnabled = params.debugEnabled;
      this.defaultDataCollectionEnabled = params.defaultDataCollectionEnabled;
      this.configOrigin = params.configOrigin;
      this.collectionSupported = true;
      zzcl config = params.measurementConfig;
      // Only Boolean values are taken. A missing key or another type leaves the field null, and
      // getDataCollectionStatus then skips that source.
      if (config != null && config.zzg != null) {
         Object flag = config.zzg.get("measurementEnabled");
         if (flag instanceof Boolean) {
            this.measurementEnabled = (Boolean)flag;
         }

         flag = config.zzg.get("measurementDeactivated");
         if (flag instanceof Boolean) {
            this.measurementDeactivated = (Boolean)flag;
         }
      }

      // The null check is repeated inside the lock so that only the first runtime to get here sets
      // up the shared state.
      if (ConfigFlag.config == null) {
         Object lock = ConfigFlag.lock;
         synchronized (lock) {
            if (ConfigFlag.config == null) {
               synchronized (lock) {
                  PhenotypeState current = ConfigFlag.config;
                  Context applicationContext = this.context.getApplicationContext();
                  // Falls back to the given context when it has no application context.
                  if (applicationContext == null) {
                     applicationContext = this.context;
                  }

                  // The state is rebuilt when absent or bound to a different application context.
                  // Each rebuild resets the registries and increments ConfigFlag.generation.
                  if (current == null || current.context != applicationContext) {
                     ContentObserverHost.init();
                     InstanceRegistry2.clearAll();
                     ResourceRegistry2.init();
                     ConfigFlag.config = new PhenotypeState(applicationContext, com.google.common.base.Suppliers.ofInstance(com.google.common.base.Optional.absent()));
                     ConfigFlag.generation.incrementAndGet();
                  }
               }
            }
         }
      }

      this.clock = SystemTimeProvider.INSTANCE;
      Long startTime = params.startTime;
      long start;
      // A start time supplied in the params takes precedence over the wall clock.
      if (startTime != null) {
         start = startTime;
      } else {
         start = System.currentTimeMillis();
      }

      this.startTimeMillis = start;
      // Components are created and initialized in this order because the callback registration
      // below uses tracker and logger, and the requireInitialized checks would throw otherwise.
      this.analyticsHelper = new ContextHolder4(this);
      EventStore store = new EventStore(this);
      store.initialize();
      this.measurementManager = store;
      AnalyticsLogger analyticsLogger = new AnalyticsLogger(this);
      analyticsLogger.initialize();
      this.logger = analyticsLogger;
      AnalyticsUtils utils = new AnalyticsUtils(this);
      utils.initialize();
      this.permissionManager = utils;
      LoggableCheck loggableCheck = new LoggableCheck(this);
      this.serviceBridge = new MeasurementFormatter(loggableCheck);
      this.eventRecorder = new EventRecorder(this);
      ScreenTracker screenTracker = new ScreenTracker(this);
      screenTracker.initialize2();
      this.scheduler = screenTracker;
      EventManager tracker = new EventManager(this);
      tracker.initialize2();
      this.activityTracker = tracker;
      MainThreadHelper mainThreadHelper = new MainThreadHelper(this);
      mainThreadHelper.initialize2();
      this.taskRunner = mainThreadHelper;
      DataStorage dataStorage = new DataStorage(this);
      dataStorage.initialize();
      this.storage = dataStorage;
      SessionTracker sessionTracker = new SessionTracker(this);
      sessionTracker.initialize();
      this.taskQueue = sessionTracker;
      int registerCallbacks;
      // A nonzero zzb in the config turns off the callback registration below; a null config keeps
      // it on.
      if (config != null && config.zzb != 0L) {
         registerCallbacks = 0;
      } else {
         registerCallbacks = 1;
      }

      if (this.context.getApplicationContext() instanceof Application) {
         requireInitializedComponent(tracker);
         if (((AnalyticsRuntime)tracker.serviceHost).context.getApplicationContext() instanceof Application) {
            Application application = (Application)((AnalyticsRuntime)tracker.serviceHost).context.getApplicationContext();
            if (tracker.activityCallbacks == null) {
               tracker.activityCallbacks = new ActivityCallbacks(tracker);
            }

            if (registerCallbacks != 0) {
               // Unregistering first means that registering the same callbacks object again does
               // not leave two registrations.
               application.unregisterActivityLifecycleCallbacks(tracker.activityCallbacks);
               application.registerActivityLifecycleCallbacks(tracker.activityCallbacks);
               AnalyticsLogger trackerLogger = ((AnalyticsRuntime)tracker.serviceHost).logger;
               requireInitializedSubcomponent(trackerLogger);
               trackerLogger.errorLogger.log("Registered activity lifecycle callback");
            }
         }
      } else {
         requireInitializedSubcomponent(this.logger);
         this.logger.warnLogger.log("Application context is not an Application");
      }

      // The remaining setup runs later on the session tracker. appMetadata, eventManager,
      // connectionManager and dataStore are not assigned in this constructor, so their getters
      // throw until something sets them.
      this.taskQueue.submit(new InitTask2(this, params));
   }

   /**
    * Preconditions existence only, for components whose initialization is not tracked by an initialized
    * flag here.
    */
   public static final void requireCreated(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public static final void requireInitializedComponent(BaseInitializableComponent component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      } else if (!component.initialized) {
         throw new IllegalStateException("Component not initialized: " + component.getClass());
      }
   }

   public static final void requireInitializedSubcomponent(InitializableComponent component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      } else if (!component.initialized) {
         throw new IllegalStateException("Component not initialized: " + component.getClass());
      }
   }

   /**
    * Returns the single runtime, creating it on the first call. Only the first call's context,
    * config and start time shape the instance.
    */
   public static AnalyticsRuntime getInstance(Context context, zzcl config, Long startTime) {
      zzcl effectiveConfig = config;
      // When zze or zzf is missing, a copy is used that keeps zza through zzd and zzg and sets
      // zze, zzf and the last argument to null.
      if (config != null && (config.zze == null || config.zzf == null)) {
         effectiveConfig = new zzcl(config.zza, config.zzb, config.zzc, config.zzd, null, null, config.zzg, null);
      }

      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(context.getApplicationContext());
      if (instance == null) {
         synchronized (AnalyticsRuntime.class) {
            if (instance == null) {
               instance = new AnalyticsRuntime(new InitParams2(context, effectiveConfig, startTime));
            }
         }
      } else if (effectiveConfig != null && effectiveConfig.zzg != null && effectiveConfig.zzg.containsKey("dataCollectionDefaultEnabled")) {
         Preconditions.checkNotNull(instance);
         instance.defaultDataCollectionEnabled = effectiveConfig.zzg.getBoolean("dataCollectionDefaultEnabled");
      }

      Preconditions.checkNotNull(instance);
      return instance;
   }

   public final boolean isDataCollectionAllowed() {
      boolean allowed;
      // Status 0 is the only code meaning collection is allowed; every other code names a reason
      // it is not.
      if (this.getDataCollectionStatus() == 0) {
         allowed = true;
      } else {
         allowed = false;
      }

      return allowed;
   }

   /**
    * Throws until initialized is set. It must also run on the task queue, because checkRunning is
    * called first.
    */
   public final boolean isMeasurementEnabled() {
      if (this.initialized) {
         SessionTracker queue = this.taskQueue;
         requireInitializedSubcomponent(queue);
         queue.checkRunning();
         Boolean cached = this.dataCollectionEnabled;
         // A positive result is cached; a negative one is re-evaluated at most once per second.
         if (cached == null || this.lastPermissionCheckMillis == 0L || !cached && Math.abs(SystemClock.elapsedRealtime() - this.lastPermissionCheckMillis) > 1000L) {
            // Example: a false result stored at 10000 ms elapsed is recomputed on the first call
            // after 11000 ms, while a true result is kept.
            this.lastPermissionCheckMillis = SystemClock.elapsedRealtime();
            AnalyticsUtils permissions = this.permissionManager;
            requireCreated(permissions);
            boolean enabled;
            // Both the INTERNET and ACCESS_NETWORK_STATE permissions are required. In addition,
            // the caller must be an instant app, or the helper must be ready, or both the
            // measurement receiver and service must be enabled.
            if (permissions.hasPermission("android.permission.INTERNET") && permissions.hasPermission("android.permission.ACCESS_NETWORK_STATE") && (LazyInstanceHolder.getInstance(this.context).isCallerInstantApp() || this.analyticsHelper.isReady() || AnalyticsUtils.isAppMeasurementReceiverEnabled(this.context) && AnalyticsUtils.isAppMeasurementServiceEnabled(this.context))) {
               enabled = true;
            } else {
               enabled = false;
            }

            this.dataCollectionEnabled = enabled;
            // Permissions alone are not enough. The result stays true only if the app id validates
            // against appInstanceId, or appInstanceId is non-empty.
            if (enabled) {
               boolean hasAppId = false;
               String id = this.getAppMetadata().getAppId();
               AppMetadata metadata = this.getAppMetadata();
               metadata.checkInitialized();
               if (!permissions.isAppIdValid(id, metadata.appInstanceId)) {
                  AppMetadata currentMetadata = this.getAppMetadata();
                  currentMetadata.checkInitialized();
                  if (!TextUtils.isEmpty(currentMetadata.appInstanceId)) {
                     hasAppId = true;
                  }
               } else {
                  hasAppId = true;
               }

               this.dataCollectionEnabled = hasAppId;
            }
         }

         return this.dataCollectionEnabled;
      } else {
         throw new IllegalStateException("AppMeasurement is not initialized");
      }
   }

   /**
    * Reasons are checked in order: force-disabled 1, deactivated 2, collection unsupported 8.
    * After those, the first non-null boolean decides: the store's flag (false gives 3), the
    * firebase_analytics_collection_enabled flag (4), measurementEnabled (5), then the default (7).
    * If none is set, the result is 0.
    */
   public final int getDataCollectionStatus() {
      SessionTracker queue = this.taskQueue;
      requireInitializedSubcomponent(queue);
      queue.checkRunning();
      int status;
      if (this.analyticsHelper.isForceDisabled()) {
         status = 1;
      } else if (this.measurementDeactivated != null && this.measurementDeactivated) {
         status = 2;
      } else {
         SessionTracker currentQueue = this.taskQueue;
         requireInitializedSubcomponent(currentQueue);
         currentQueue.checkRunning();
         if (!this.collectionSupported) {
            status = 8;
         } else {
            EventStore store = this.measurementManager;
            requireCreated(store);
            Boolean flag = store.getCollectionEnabled();
            if (flag != null) {
               if (flag) {
                  return 0;
               } else {
                  return 3;
               }
            } else {
               ContextHolder4 helper = this.analyticsHelper;
               IdProvider ids = ((AnalyticsRuntime)helper.serviceHost).idProvider;
               // Consulted only when the store has no stored collection flag.
               flag = helper.getBooleanFlag("firebase_analytics_collection_enabled");
               if (flag != null) {
                  if (flag) {
                     return 0;
                  } else {
                     return 4;
                  }
               } else {
                  flag = this.measurementEnabled;
                  if (flag != null) {
                     if (flag) {
                        return 0;
                     } else {
                        return 5;
                     }
                  } else if (this.defaultDataCollectionEnabled != null) {
                     if (this.defaultDataCollectionEnabled) {
                        return 0;
                     } else {
                        return 7;
                     }
                  } else {
                     return 0;
                  }
               }
            }
         }
      }

      return status;
   }

   /**
    * Each call adds one to pendingOperations.
    */
   public final void incrementPending() {
      this.pendingOperations.incrementAndGet();
   }

   @Pure
   @Override
   public final SessionTracker getTaskQueue() {
      SessionTracker queue = this.taskQueue;
      requireInitializedSubcomponent(queue);
      return queue;
   }

   @Pure
   @Override
   public final SystemTimeProvider getClock() {
      return this.clock;
   }

   @Pure
   @Override
   public final AnalyticsLogger getLogger() {
      AnalyticsLogger analyticsLogger = this.logger;
      requireInitializedSubcomponent(analyticsLogger);
      return analyticsLogger;
   }

   @Pure
   public final EventRecorder getEventRecorder() {
      EventRecorder recorder = this.eventRecorder;
      if (recorder == null) {
         throw new IllegalStateException("Component not created");
      } else {
         return recorder;
      }
   }

   @Pure
   @Override
   public final Context getContext() {
      return this.context;
   }

   @Pure
   public final AppMetadata getAppMetadata() {
      requireInitializedComponent(this.appMetadata);
      return this.appMetadata;
   }

   @Pure
   public final EventHub getEventManager() {
      requireInitializedComponent(this.eventManager);
      return this.eventManager;
   }

   @Pure
   public final MeasurementFormatter getServiceBridge() {
      return this.serviceBridge;
   }

   @Pure
   public final ContextHolder4 getAnalyticsHelper() {
      return this.analyticsHelper;
   }

   @Pure
   public final ServiceGate getConnectionManager() {
      requireInitializedComponent(this.connectionManager);
      return this.connectionManager;
   }

   @Pure
   public final CalendarTimeZoneInfo getDataStore() {
      requireInitializedSubcomponent(this.dataStore);
      return this.dataStore;
   }

   @Pure
   @Override
   public final IdProvider getIdProvider() {
      return this.idProvider;
   }
}
