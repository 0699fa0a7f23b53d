/*
 * Front-end analytics coordinator that checks, enriches and forwards events, user properties,
 * conditional user properties and consent updates. Public entry points such as logEvent,
 * setUserProperty and setConditionalUserProperty check input on the calling thread and post tasks
 * that carry this manager to the SessionTracker queue. logEventImpl and setUserPropertyInternal
 * marshal each record to a Parcel, store it in the local EventHub when it fits in 131072 bytes,
 * and submit a task to the ServiceGate connection. Consent state is shared through consentSettings
 * and consentPriority under consentLock, plus consentTimestamp and consentSource, which
 * persistConsent updates. The appLaunchPending flag links recordAppLaunch, resetAnalyticsData and
 * applyPersonalizedAdsState.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.ParcelFactory;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.base.Strings;

public final class EventManager extends BaseInitializableComponent {
    public final EventLogger2 eventLogger;

    /**
     * Listeners that logEventImpl notifies with a fresh copy of every stored event whose origin is
     * not "am". The copy-on-write set lets listeners be added or removed while that loop runs over
     * a snapshot, without a ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet eventListeners;
    /**
     * Monitor guarding the read, compare and replace of consentSettings and consentPriority in
     * setConsent, so two concurrent proposals cannot both be compared against the same old
     * priority.
     */
    public final Object consentLock;
    /**
     * One-shot flag for the reflective TagManagerService start in logEventImpl. It is set before
     * the attempt, so logEventImpl does not repeat a lookup or initialize call that has already
     * failed.
     */
    public boolean tagManagerInitialized;
    /**
     * When non-null, logEventImpl hands public events that use default parameters to this
     * interceptor instead of storing them. Its presence also decides the internal flag in logEvent
     * and the sanitize flag in logEventWithTimestamp.
     */
    public PointerInputHandler eventInterceptor;
    /**
     * Lifecycle callbacks that unregisterActivityCallbacks removes from the Application; while
     * this is null there is nothing to remove.
     */
    public ActivityCallbacks activityCallbacks;
    /**
     * True until an app launch has been recorded. recordAppLaunch clears it, and
     * resetAnalyticsData sets it to the opposite of whether collection was allowed.
     * applyPersonalizedAdsState records a launch only while it is true and collection is allowed.
     */
    public boolean appLaunchPending;
    /**
     * Target of every error event that AnalyticsUtils.sendErrorEvent raises here for invalid event
     * names, user property names or values.
     */
    public final ErrorSink errorSink;
    /**
     * setConsent clears this to null whenever an accepted consent proposal differs from the
     * current settings; getLastScreenName reads it.
     */
    public final AtomicReference lastScreenName;
    /**
     * Current merged consent. It starts from a ConsentSettings built with two nulls and is
     * replaced only inside setConsent while consentLock is held.
     */
    public ConsentSettings consentSettings;
    /**
     * Starts at 100. A proposal is accepted when its source is less than or equal to this value,
     * so an equal source replaces the current settings and a higher one is ignored.
     */
    public int consentPriority; // lower values take precedence
    /**
     * Timestamp of the last consent that persistConsent wrote. The starting value -1 lets the
     * first proposal with any non-negative timestamp pass the recency check.
     */
    public long consentTimestamp;
    /**
     * Source of the last persisted consent. persistConsent uses it to let a proposal that is not
     * newer through only when its source value is strictly lower than this one.
     */
    public int consentSource;
    /**
     * Supplies one increasing sequence number per accepted setConsent call; the number is handed
     * to the consent task or runnable that the call posts.
     */
    public final AtomicLong sequenceCounter;

    /**
     * Sets the starting state: consent priority and source both 100, consent timestamp -1, an app
     * launch pending, an empty listener set and a sequence counter at zero.
     */
    public EventManager(AnalyticsRuntime runtime) {
        super(runtime);
        this.eventListeners = new CopyOnWriteArraySet<>();
        this.consentLock = new Object();
        this.appLaunchPending = true;
        this.errorSink = new ErrorSink(this);
        this.lastScreenName = new AtomicReference<>();

        this.consentSettings = new ConsentSettings(null, null);
        this.consentPriority = 100;
        this.consentTimestamp = -1L;
        this.consentSource = 100;
        this.sequenceCounter = new AtomicLong(0L);
        this.eventLogger = new EventLogger2(runtime);
    }

    // Resets the app metadata when a storage consent was newly granted or the storage consents differ.
    public static void onStorageConsentChanged(EventManager manager, ConsentSettings current, ConsentSettings previous) {
        // Only the two storage consent types are examined, so no other type in either settings
        // object can trigger the reset.
        ConsentType[] storageTypes = new ConsentType[2];
        ConsentType analytics = storageTypes[0] = ConsentType.ANALYTICS_STORAGE;
        ConsentType ads = storageTypes[1] = ConsentType.AD_STORAGE;
        boolean newlyGranted = false;
        // A type counts as newly set when previous.checkInitialized reports false for it and
        // current reports true; the first such type ends the search.
        for (int i = 0; i < 2; i++) {
            ConsentType action = storageTypes[i];
            if (!previous.checkInitialized(action) && current.checkInitialized(action)) {
                newlyGranted = true;
                break;
            }
        }
        // differsFrom is limited to the same two types, so a change in any other consent type
        // leaves the app metadata alone.
        boolean changed = current.differsFrom(previous, analytics, ads);
        // Example: previous and current agree on both storage types and neither type becomes newly
        // set, so the method returns without touching the metadata.
        if (!newlyGranted && !changed) {
            return;
        }
        ((AnalyticsRuntime) manager.serviceHost).getAppMetadata().reset();
    }

    /**
     * Persists an accepted consent and informs the connection. A proposal passes the recency check
     * when its timestamp is newer than consentTimestamp or, if it is not newer, when its source is
     * strictly lower than consentSource; the store must then also allow the source. Example:
     * stored timestamp 500 and source 30. A proposal at 400 with source 20 passes, one at 400 with
     * source 30 or 40 is dropped, and one at 600 passes whatever its source.
     */
    public static void persistConsent(EventManager manager, ConsentSettings settings, int source, long timestamp,
            boolean clearDatabase, boolean refresh) {
        manager.ensureInitialized();
        manager.checkInitialized();
        long currentTimestamp = manager.consentTimestamp;
        ServiceHost host = manager.serviceHost;
        if (timestamp <= currentTimestamp) {
            int currentSource = manager.consentSource;
            ConsentSettings defaults = ConsentSettings.DEFAULT;
            // Reached only for a proposal that is not newer. A source equal to or higher than the
            // current one is logged here and nothing is persisted.
            if (currentSource <= source) {
                AnalyticsLogger logger = ((AnalyticsRuntime) host).logger;
                AnalyticsRuntime.requireInitializedSubcomponent(logger);
                logger.secureDebugLogger.log(settings, "Dropped out-of-date consent setting, proposed settings");
                return;
            }
        }
        AnalyticsRuntime runtime = (AnalyticsRuntime) host;
        EventStore store = runtime.measurementManager;
        AnalyticsRuntime.requireCreated(store);
        store.ensureInitialized();
        // Second gate, independent of timestamps. A source that the store refuses is only logged,
        // and neither the preferences nor the fields change.
        if (store.isConsentSourceAllowed(source)) {
            // The serialized settings and the source go into preferences with apply(), which
            // writes asynchronously; only after that are the in-memory timestamp and source
            // updated.
            SharedPreferences.Editor editor = store.getPreferences().edit();
            editor.putString("consent_settings", settings.toSerializedString());
            editor.putInt("consent_source", source);
            editor.apply();
            // The fields change only after both gates pass, so later recency checks compare
            // against what was actually written.
            manager.consentTimestamp = timestamp;
            manager.consentSource = source;
            ServiceGate connection = runtime.getConnectionManager();
            connection.ensureInitialized();
            connection.checkInitialized();
            // When requested, the local event store is cleared before any connection task is
            // queued.
            if (clearDatabase) {
                ((AnalyticsRuntime) connection.serviceHost).getEventManager().clear();
            }
            // The connection task is sent only while the connection reports connected; otherwise
            // the new consent is only persisted.
            if (connection.isConnected()) {
                zzq request = connection.getRequest(false);
                connection.submit(new ConditionalEventRunner(connection, request, 3));
            }
            // A refresh asks the connection for an update, passing a fresh AtomicReference.
            if (refresh) {
                runtime.getConnectionManager().requestUpdate(new AtomicReference<>());
            }
            return;
        }
        // A source the store refuses is logged with its value, boxed into an Integer for the
        // logger.
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        Integer proposedSource = source;
        logger.secureDebugLogger.log(proposedSource, "Lower precedence consent source ignored, proposed source");
    }

    /**
     * Stores one user property through the connection. The name "allow_personalized_ads" is
     * rewritten to "_npa": a non-empty string becomes a Long flag that is also remembered in the
     * store's adPersonalization, and a null value records "unset". The store is written before the
     * collection and measurement checks, so the remembered setting survives even when the property
     * itself is not sent. Both origin and name must be non-null.
     */
    public final void setUserPropertyInternal(long timestamp, Object value, String origin, String name) {
        Preconditions.checkNotNull(origin);
        Preconditions.checkNotNull(name);
        this.ensureInitialized();
        this.checkInitialized();
        if ("allow_personalized_ads".equals(name)) {
            if (value instanceof String) {
                String text = (String) value;
                if (!TextUtils.isEmpty(text)) {
                    // Trace: after lower-casing with Locale.ENGLISH, "FALSE" equals "false", the
                    // condition true != true is false, and the flag is 1L. Any other non-empty
                    // text, such as "yes", gives 0L. The fixed locale keeps the comparison
                    // independent of the device locale.
                    Long flag = true != "false".equals(text.toLowerCase(Locale.ENGLISH)) ? 0L : 1L;
                    value = flag;
                    EventStore store = ((AnalyticsRuntime) serviceHost).measurementManager;
                    AnalyticsRuntime.requireCreated(store);
                    // Flag 1 is remembered as "true" and flag 0 as "false";
                    // applyPersonalizedAdsState turns these strings back into the same flags.
                    String stored = flag.longValue() == 1L ? "true" : "false";
                    store.adPersonalization.set(stored);
                    name = "_npa";
                }
            }
            // An empty string skips the branch above and keeps its original name; only an actual
            // null records "unset".
            if (value == null) {
                EventStore store = ((AnalyticsRuntime) serviceHost).measurementManager;
                AnalyticsRuntime.requireCreated(store);
                store.adPersonalization.set("unset");
                name = "_npa";
            }
        }
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        // When collection is not allowed, the call is logged and ends; when measurement is
        // disabled, it ends silently.
        if (!runtime.isDataCollectionAllowed()) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseLogger.log("User property not set since app measurement is disabled");
            return;
        }
        if (!runtime.isMeasurementEnabled()) {
            return;
        }
        // ParcelFactory.userAttribute combines timestamp, value, name and origin into the
        // parcelable property that is both stored locally and sent.
        zzlk property = ParcelFactory.userAttribute(timestamp, value, name, origin);
        ServiceGate connection = runtime.getConnectionManager();
        connection.ensureInitialized();
        connection.checkInitialized();
        AnalyticsRuntime connectionRuntime = (AnalyticsRuntime) connection.serviceHost;
        EventHub database = connectionRuntime.getEventManager();
        // The property is marshalled to measure and store its bytes. The Parcel is recycled right
        // after marshall() so it goes back to the platform pool.
        Parcel parcel = Parcel.obtain();
        property.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        boolean stored;
        // Records larger than 131072 bytes skip the local database and are marked as not stored,
        // and the task is told so. Smaller ones go through insertEvent(1, bytes), whose result
        // becomes the stored flag.
        if (bytes.length > 131072) {
            AnalyticsRuntime databaseRuntime = (AnalyticsRuntime) database.serviceHost;
            AnalyticsLogger logger = databaseRuntime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.secureVerboseLogger.log("User property too long for local database. Sending directly to service");
            stored = false;
        }
        else {
            stored = database.insertEvent(1, bytes);
        }
        // The stored flag travels with the property to PropertyTask, which is submitted to the
        // connection whether or not the insert succeeded.
        zzq request = connection.getRequest(true);
        connection.submit(new PropertyTask(connection, request, stored, property));
    }

    /**
     * Entry point for logging an event from the caller's thread. A null origin becomes "app" and a
     * null bundle becomes an empty one. "screen_view" is checked at once against the ScreenTracker
     * and queued as a ScreenViewTask. Every other name has its parameters copied and is queued as
     * a ScreenEventTask with the resolved flags.
     */
    public final void logEvent(String origin, String name, Bundle params, boolean isInternal, boolean includeDefaults,
            long timestamp) {
        String resolvedOrigin;
        if (origin != null) {
            resolvedOrigin = origin;
        } else {
            resolvedOrigin = "app";
        }
        Bundle eventParams;
        if (params == null) {
            eventParams = new Bundle();
        } else {
            eventParams = params;
        }

        // The reference comparison is a fast path before equals. A null name fails both tests and
        // takes the general branch.
        if (name == "screen_view" || (name != null && name.equals("screen_view"))) {

            ScreenTracker screen = ((AnalyticsRuntime) serviceHost).scheduler;
            AnalyticsRuntime.requireInitializedComponent(screen);
            String screenName;
            String screenClass;
            // Validation and the duplicate check run under screenLock, so they see a consistent
            // started, paused and currentScreen state. Each early return here drops the screen
            // view after logging why.
            synchronized (screen.screenLock) {
                // No screen views are accepted until the tracker reports started.
                if (!screen.started) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.debugLogger.log("Cannot log screen view event when the app is in the background.");
                    return;
                }

                // Screen name and screen class are optional, but when present each must be 1 to
                // 100 characters long; an empty string and a 101-character string are both
                // rejected with their length logged.
                screenName = eventParams.getString("screen_name");
                if (screenName != null) {
                    if (screenName.length() <= 0) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(screenName.length(), "Invalid screen name length for screen view. Length");
                        return;
                    }

                    int length = screenName.length();
                    if (length > 100) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(screenName.length(), "Invalid screen name length for screen view. Length");
                        return;
                    }
                }

                screenClass = eventParams.getString("screen_class");
                if (screenClass != null) {
                    if (screenClass.length() <= 0) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(screenClass.length(), "Invalid screen class length for screen view. Length");
                        return;
                    }

                    int length = screenClass.length();
                    if (length > 100) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(screenClass.length(), "Invalid screen class length for screen view. Length");
                        return;
                    }
                }

                // A missing class falls back to the current activity's name from getActivityName,
                // or to the literal "Activity" when no activity is tracked.
                if (screenClass == null) {
                    Activity activity = screen.activity;
                    if (activity != null) {
                        screenClass = screen.getActivityName(activity.getClass());
                    }
                    else {
                        screenClass = "Activity";
                    }
                }

                ScreenInfo current = screen.currentScreen;
                // The duplicate check applies only to the first screen view after the tracker was
                // paused. paused is cleared even when the new view differs, so a later identical
                // call is accepted.
                if (screen.paused && current != null) {
                    screen.paused = false;
                    boolean sameClass = ObjectUtils.equal(current.screenClass, screenClass);
                    boolean sameName = ObjectUtils.equal(current.screenName, screenName);
                    if (sameClass && sameName) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log("Ignoring call to log screen view event with duplicate parameters.");
                        return;
                    }
                }
            }

            AnalyticsLogger logger = ((AnalyticsRuntime) screen.serviceHost).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            // A missing name or class is logged as the text "null".
            logger.verboseLogger.log(screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass,
                    "Logging screen view with name, class");
            ScreenInfo previous;
            // When currentScreen is null, lastScreen is kept as the previous screen; otherwise the
            // current screen becomes the previous one.
            if (screen.currentScreen == null) {
                previous = screen.lastScreen;
            }
            else {
                previous = screen.currentScreen;
            }

            AnalyticsUtils utils = ((AnalyticsRuntime) screen.serviceHost).permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            // Each screen view gets a fresh id from nextUniqueId. The new ScreenInfo becomes both
            // currentScreen and previousScreen, while lastScreen holds the screen it replaced.
            long id = utils.nextUniqueId();
            ScreenInfo info = new ScreenInfo(screenName, screenClass, id, true, timestamp);
            screen.currentScreen = info;
            screen.lastScreen = previous;
            screen.previousScreen = info;
            // elapsedRealtime is read now on the caller's thread, so the queued task gets the
            // moment the view was logged rather than the moment it runs.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            SessionTracker queue = ((AnalyticsRuntime) screen.serviceHost).taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            queue.execute(new ScreenViewTask(screen, eventParams, info, previous, elapsedRealtime));
            return;
        }
        else {
            // The event counts as internal when defaults are not requested, no interceptor is
            // registered, or the name starts with an underscore; the flag travels with the task.
            boolean internal = !includeDefaults || this.eventInterceptor == null || AnalyticsUtils.startsWithUnderscore(name);
            // Nested Bundles, and Bundles inside Parcelable arrays or Lists, are replaced with new
            // Bundle copies one level down, because the Bundle copy constructor copies only the
            // top-level mapping.
            Bundle copy = new Bundle(eventParams);
            for (String key : copy.keySet()) {
                Object entry = copy.get(key);
                if (entry instanceof Bundle) {
                    Bundle nested = (Bundle) entry;
                    copy.putBundle(key, new Bundle(nested));
                }
                else {
                    if (entry instanceof Parcelable[]) {
                        Parcelable[] parcelables = (Parcelable[]) entry;
                        for (int i = 0; i < parcelables.length; i++) {
                            Parcelable parcelable = parcelables[i];
                            if (parcelable instanceof Bundle) {
                                Bundle nested = (Bundle) parcelable;
                                parcelables[i] = new Bundle(nested);
                            }
                        }
                    }
                    else {
                        if (entry instanceof List) {
                            List list = (List) entry;
                            for (int i = 0; i < list.size(); i++) {
                                Object item = list.get(i);
                                if (item instanceof Bundle) {
                                    Bundle nested = (Bundle) item;
                                    list.set(i, new Bundle(nested));
                                }
                            }
                        }
                    }
                }
            }
            SessionTracker queue = ((AnalyticsRuntime) serviceHost).taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            // Origin, name, timestamp, the copied parameters and the three flags are queued
            // together; nothing is logged on this thread.
            queue.execute(new ScreenEventTask(this, resolvedOrigin, name, timestamp, copy, includeDefaults, internal, isInternal));
            return;
        }
    }

    /**
     * Core event pipeline. The steps run in this order: collection and safelist checks, a one-time
     * TagManagerService start, campaign click id capture, default parameters, public name
     * validation, screen parameters, hand-off to an interceptor, measurement and name checks,
     * parameter filtering, engagement time, rollout id handling, session expiry, extend_session,
     * array conversion, storing and submitting, listener notification, and the engagement timer
     * reset. A failed check returns without storing the event, usually after logging why. origin
     * and params must be non-null.
     */
    public final void logEventImpl(String origin, String name, long timestamp, Bundle params, boolean includeDefaults,
            boolean sanitize, boolean isInternal, String appId) {
        String eventName = name;
        Preconditions.checkNotNull(origin);
        Preconditions.checkNotNull(params);
        this.ensureInitialized();
        this.checkInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        if (runtime.isDataCollectionAllowed()) {
            // A null safelist lets every name pass; a non-null list drops any name it does not
            // contain.
            List allowed = runtime.getAppMetadata().allowedEvents;
            if (allowed != null && !allowed.contains(name)) {
                AnalyticsLogger logger = runtime.logger;
                AnalyticsRuntime.requireInitializedSubcomponent(logger);
                logger.infoLogger.log(name, origin, "Dropping non-safelisted event. event name, origin");
                return;
            }
            // The flag is set before the attempt, so this method tries the reflective start only
            // once, even when that attempt fails.
            if (!this.tagManagerInitialized) {
                this.tagManagerInitialized = true;
                try {
                    // When debugEnabled is false, the class is looked up and initialised with the
                    // app context's class loader. Otherwise the single-argument Class.forName uses
                    // the loader of this class.
                    Class<?> c = !runtime.debugEnabled
                            ? Class.forName("com.google.android.gms.tagmanager.TagManagerService", true,
                            runtime.context.getClassLoader())
                            : Class.forName("com.google.android.gms.tagmanager.TagManagerService");
                    try {
                        // initialize is called as a static method, with a null receiver and the
                        // app context. An exception from the method lookup or the call is logged
                        // as an error, while a missing class only produces a debug message.
                        c.getDeclaredMethod("initialize", Context.class).invoke(null, runtime.context);
                    }
                    catch (Exception e) {
                        AnalyticsLogger logger = runtime.logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.errorLogger.log(e, "Failed to invoke Tag Manager's initialize() method");
                    }
                }
                catch (ClassNotFoundException e) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.secureDebugLogger.log("Tag Manager is not found and thus will not be used");
                }
            }

            // A "_cmp" event carrying "gclid" first stores that value as the user property
            // "_lgclid", with origin "auto" and the current wall-clock time, before the event
            // itself is processed.
            if ("_cmp".equals(name) && params.containsKey("gclid")) {
                String gclid = params.getString("gclid");
                long now = System.currentTimeMillis();
                setUserPropertyInternal(now, gclid, "auto", "_lgclid");
            }
            // copyAbsentParams merges the store's default event parameters into params. Only
            // events with defaults get them, and never the name matching RESERVED_PREFIXES[0].
            if (includeDefaults && !AnalyticsUtils.RESERVED_PREFIXES[0].equals(name)) {
                AnalyticsUtils utils = runtime.permissionManager;
                AnalyticsRuntime.requireCreated(utils);
                EventStore store = runtime.measurementManager;
                AnalyticsRuntime.requireCreated(store);
                utils.copyAbsentParams(params, store.defaultEventParams.get());
            }
            // Public names other than "_iap" are validated. A failing checkStrictName gives error
            // 2, a failing checkReservedName gives 13, and a failing checkNameLength with limit 40
            // gives 2; 0 means the name passes.
            if (!isInternal) {
                if (!"_iap".equals(name)) {
                    AnalyticsUtils utils = runtime.permissionManager;
                    AnalyticsRuntime.requireCreated(utils);
                    int errorCode;
                    if (utils.checkStrictName("event", name)) {
                        if (!utils.checkReservedName("event", EventNames.ALLOWED_EVENT_NAMES, EventNames.RESERVED_NAMES, name)) {
                            errorCode = 13;
                        }
                        else {
                            if (utils.checkNameLength(40, "event", name)) {
                                errorCode = 0;
                            }
                            else {
                                errorCode = 2;
                            }
                        }
                    }
                    else {
                        errorCode = 2;
                    }
                    // An invalid public name is reported as an error event carrying the name
                    // truncated to 40 characters and its full length (0 for null), and then
                    // dropped; no appId is attached on this path.
                    if (errorCode != 0) {
                        AnalyticsLogger logger = runtime.logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        String formattedName = runtime.serviceBridge.formatEventName(name);
                        logger.warnLogger.log(formattedName, "Invalid public event name. Event will not be logged (FE)");
                        utils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(utils);
                        String truncated = AnalyticsUtils.truncateString(name, 40, true);
                        int length;
                        if (name != null) {
                            length = name.length();
                        }
                        else {
                            length = 0;
                        }
                        utils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(utils);
                        AnalyticsUtils.sendErrorEvent(this.errorSink, null, errorCode, "_ev", truncated, length);
                        return;
                    }
                }
            }
            ScreenTracker screen = runtime.scheduler;
            AnalyticsRuntime.requireInitializedComponent(screen);
            // The ScreenInfo from getScreen(false) has its paused flag set, unless the event
            // already carries "_sc".
            ScreenInfo info = screen.getScreen(false);
            if (info != null && !params.containsKey("_sc")) {
                info.paused = true;
            }
            // putScreenParams adds screen details from info; its last argument is true only for
            // public events with defaults.
            AnalyticsUtils.putScreenParams(info, params, includeDefaults && !isInternal);
            boolean fromAm = "am".equals(origin);
            boolean reserved = AnalyticsUtils.startsWithUnderscore(name);
            // Public events with defaults and without an underscore prefix go to a registered
            // interceptor instead of being stored, unless their origin is "am". A RemoteException
            // from the interceptor is logged through the holder's runtime when it has one, and the
            // event is not stored either way.
            if (includeDefaults && eventInterceptor != null && !reserved) {
                if (!fromAm) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    String formattedName = runtime.serviceBridge.formatEventName(name);
                    String formattedParams = runtime.serviceBridge.formatBundle(params);
                    logger.infoLogger.log(formattedName, formattedParams, "Passing event to registered event handler (FE)");
                    Preconditions.checkNotNull(eventInterceptor);
                    PointerInputHandler interceptor = eventInterceptor;
                    try {
                        ((RemoteEventInterceptor) interceptor.target).interceptEvent(timestamp, params, origin, name);
                    } catch (RemoteException e) {
                        AnalyticsRuntime serviceRuntime = ((AppMeasurementDynamiteService2) interceptor.holder).runtime;
                        if (serviceRuntime != null) {
                            AnalyticsLogger serviceLogger = serviceRuntime.logger;
                            AnalyticsRuntime.requireInitializedSubcomponent(serviceLogger);
                            serviceLogger.errorLogger.log(e, "Event interceptor threw exception");
                        }
                    }
                    return;
                }
                fromAm = true;
            }
            // When collection is allowed but measurement is disabled, this block is skipped and
            // the method returns without storing anything.
            if (runtime.isMeasurementEnabled()) {
                AnalyticsUtils utils = runtime.permissionManager;
                AnalyticsRuntime.requireCreated(utils);
                // This second name check applies to every event, internal ones included, and
                // unlike the public check above, its error event carries appId.
                int errorCode = utils.checkEventName(name);
                if (errorCode != 0) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    String formattedName = runtime.serviceBridge.formatEventName(name);
                    logger.warnLogger.log(formattedName, "Invalid event name. Event will not be logged (FE)");
                    utils = runtime.permissionManager;
                    AnalyticsRuntime.requireCreated(utils);
                    String truncated = AnalyticsUtils.truncateString(name, 40, true);
                    int length;
                    if (name != null) {
                        length = name.length();
                    }
                    else {
                        length = 0;
                    }

                    utils = runtime.permissionManager;
                    AnalyticsRuntime.requireCreated(utils);
                    AnalyticsUtils.sendErrorEvent(this.errorSink, appId, errorCode, "_ev", truncated, length);
                    return;
                }
                // "_o", "_sn", "_sc" and "_si" are passed to filterEventParams as an exclusion
                // list; "_o" is set again on each stored bundle below.
                List excluded = Collections.unmodifiableList(Arrays.asList(new String[]{"_o", "_sn", "_sc", "_si"}));
                utils = runtime.permissionManager;
                AnalyticsRuntime.requireCreated(utils);
                Bundle filtered = utils.filterEventParams(name, params, excluded, isInternal);
                Preconditions.checkNotNull(filtered);
                ScreenTracker screen1 = runtime.scheduler;
                AnalyticsRuntime.requireInitializedComponent(screen1);
                // For "_ae" with a screen present, the time since the timer's lastTime is added as
                // engagement time and lastTime moves to now. Example: with lastTime 10000 and now
                // 12500, 2500 is added; a zero or negative gap adds nothing.
                if (screen1.getScreen(false) != null && "_ae".equals(name)) {
                    MainThreadHelper engagement = runtime.taskRunner;
                    AnalyticsRuntime.requireInitializedComponent(engagement);
                    TimerState timer = engagement.lifecycleCallbacks;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long engagementTime = elapsedRealtime - timer.lastTime;
                    timer.lastTime = elapsedRealtime;
                    if (engagementTime > 0L) {
                        utils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(utils);
                        utils.addEngagementTime(filtered, engagementTime);
                    }
                }
                ((RolloutFlags) RolloutFlagsHolder.INSTANCE.delegate.get()).get();
                // Rollout handling runs only when FEATURE_FLAG_A is on. A "_ssr" event from any
                // origin except "auto" is dropped when its trimmed "_ffr" equals the stored
                // lastRolloutId; otherwise that id is stored. An "_ae" event gets the stored id as
                // "_ffr" when one exists.
                if (runtime.analyticsHelper.isFeatureEnabled(null, ChannelDefaults.FEATURE_FLAG_A)) {
                    if (!"auto".equals(origin) && "_ssr".equals(name)) {
                        AnalyticsUtils rolloutUtils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(rolloutUtils);
                        String rollout = filtered.getString("_ffr");
                        // A blank or missing "_ffr" counts as null, so a null value after a stored
                        // null also counts as a duplicate. Example: a stored "r1" and an incoming
                        // " r1 " are equal after trimming, so the event is dropped.
                        if (rollout == null || Strings.isNullOrEmpty(rollout.trim())) {
                            rollout = null;
                        }
                        else if (rollout != null) {
                            rollout = rollout.trim();
                        }
                        AnalyticsRuntime rolloutRuntime = (AnalyticsRuntime) rolloutUtils.serviceHost;
                        EventStore store = rolloutRuntime.measurementManager;
                        AnalyticsRuntime.requireCreated(store);
                        String previousRollout = store.lastRolloutId.get();
                        if (rollout == previousRollout || (rollout != null && rollout.equals(previousRollout))) {
                            AnalyticsLogger logger = rolloutRuntime.logger;
                            AnalyticsRuntime.requireInitializedSubcomponent(logger);
                            logger.infoLogger.log("Not logging duplicate session_start_with_rollout event");
                            return;
                        }
                        EventStore store1 = rolloutRuntime.measurementManager;
                        AnalyticsRuntime.requireCreated(store1);
                        // The new id, which may be null, replaces the stored one only after the
                        // duplicate check passes.
                        store1.lastRolloutId.set(rollout);
                    }
                    else if ("_ae".equals(name)) {
                        AnalyticsUtils rolloutUtils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(rolloutUtils);
                        EventStore store = ((AnalyticsRuntime) rolloutUtils.serviceHost).measurementManager;
                        AnalyticsRuntime.requireCreated(store);
                        String previousRollout = store.lastRolloutId.get();
                        if (!TextUtils.isEmpty(previousRollout)) {
                            filtered.putString("_ffr", previousRollout);
                        }
                    }
                }

                // Only filtered is added to events, so the loop below runs once and labels the
                // event with its own name.
                ArrayList events = new ArrayList<>();
                events.add(filtered);
                EventStore store = runtime.measurementManager;
                AnalyticsRuntime.requireCreated(store);
                // A session counts as expired only when there has been at least one session, the
                // store finds the timestamp past expiry, and sessionExpired agrees. In that case
                // "_sid", "_sno" and "_se" are written with null values and sessionNumber resets
                // to 0, before this event is stored.
                if (store.sessionCount.get() > 0L) {
                    EventStore store1 = runtime.measurementManager;
                    AnalyticsRuntime.requireCreated(store1);
                    if (store1.isSessionExpired(timestamp)) {
                        EventStore store2 = runtime.measurementManager;
                        AnalyticsRuntime.requireCreated(store2);
                        if (store2.sessionExpired.isExpired()) {
                            AnalyticsLogger logger = runtime.logger;
                            AnalyticsRuntime.requireInitializedSubcomponent(logger);
                            logger.verboseLogger.log("Current session is expired, remove the session number, ID, and engagement time");
                            setUserPropertyInternal(System.currentTimeMillis(), null, "auto", "_sid");
                            setUserPropertyInternal(System.currentTimeMillis(), null, "auto", "_sno");
                            setUserPropertyInternal(System.currentTimeMillis(), null, "auto", "_se");
                            EventStore store3 = runtime.measurementManager;
                            AnalyticsRuntime.requireCreated(store3);
                            store3.sessionNumber.set(0L);
                        }
                    }
                }

                // An extend_session value of exactly 1 starts or extends a session through
                // activityListener.set at the event's timestamp; any other value, or none, does
                // nothing.
                if (filtered.getLong("extend_session", 0L) == 1L) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.verboseLogger.log("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
                    MainThreadHelper engagement = runtime.taskRunner;
                    AnalyticsRuntime.requireInitializedComponent(engagement);
                    engagement.activityListener.set(timestamp, true);
                }
                // Keys are copied and sorted first, so replacing values with putParcelableArray
                // does not change the set being iterated, and arrays are converted in a stable
                // order.
                ArrayList keys = new ArrayList<>(filtered.keySet());
                Collections.sort(keys);
                int size = keys.size();
                for (int index = 0; index < size; index++) {
                    String key = (String) keys.get(index);
                    if (key != null) {
                        AnalyticsRuntime.requireCreated(runtime.permissionManager);
                        Object entry = filtered.get(key);
                        Bundle[] bundles;
                        // A single Bundle becomes a one-element Bundle array, a Parcelable array
                        // is copied into a Bundle array, and an ArrayList is converted with
                        // toArray. Both copies throw ArrayStoreException if any element is not a
                        // Bundle. Values of other types are left unchanged.
                        if (entry instanceof Bundle) {
                            bundles = new Bundle[]{(Bundle) entry};
                        }
                        else {
                            if (entry instanceof Parcelable[]) {
                                Parcelable[] parcelables = (Parcelable[]) entry;
                                bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                            }
                            else {
                                if (entry instanceof ArrayList) {
                                    ArrayList list = (ArrayList) entry;
                                    bundles = (Bundle[]) list.toArray(new Bundle[list.size()]);
                                }
                                else {
                                    bundles = null;
                                }
                            }
                        }
                        if (bundles != null) {
                            filtered.putParcelableArray(key, bundles);
                        }
                    }
                }
                for (int index = 0; index < events.size(); index++) {
                    Bundle eventBundle = (Bundle) events.get(index);
                    String eventLabel;
                    if (index != 0) {
                        eventLabel = "_ep";
                    }
                    else {
                        eventLabel = eventName;
                    }
                    // Each bundle is stamped with the origin under "_o" and, when sanitize is set,
                    // replaced by the result of sanitizeBundle before the event is built.
                    eventBundle.putString("_o", origin);
                    if (sanitize) {
                        utils = runtime.permissionManager;
                        AnalyticsRuntime.requireCreated(utils);
                        eventBundle = utils.sanitizeBundle(eventBundle);
                    }
                    // The event holds the label, the bundle as converted by ParcelFactory.params,
                    // the origin and the event timestamp.
                    zzau event = new zzau(eventLabel, ParcelFactory.params(eventBundle), origin, timestamp);
                    ServiceGate connection = runtime.getConnectionManager();
                    connection.ensureInitialized();
                    connection.checkInitialized();
                    AnalyticsRuntime connectionRuntime = (AnalyticsRuntime) connection.serviceHost;
                    EventHub database = connectionRuntime.getEventManager();
                    Parcel parcel = Parcel.obtain();
                    event.writeToParcel(parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    boolean stored;
                    // The 131072-byte limit matches the one for user properties. A larger
                    // marshalled event is not stored locally and EventTask is told so; otherwise
                    // insertEvent(0, bytes) decides the stored flag.
                    if (bytes.length > 131072) {
                        AnalyticsRuntime databaseRuntime = (AnalyticsRuntime) database.serviceHost;
                        AnalyticsLogger logger = databaseRuntime.logger;
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.secureVerboseLogger.log("Event is too long for local database. Sending event directly to service");
                        stored = false;
                    }
                    else {
                        stored = database.insertEvent(0, bytes);
                    }
                    zzq request = connection.getRequest(true);
                    connection.submit(new EventTask(connection, request, stored, event));
                    // Listeners are skipped for origin "am". Each listener gets its own copy of
                    // the bundle and the original event name.
                    if (!fromAm) {
                        for (AnalyticsEventListener listener : (CopyOnWriteArraySet<AnalyticsEventListener>) this.eventListeners) {
                            listener.onEvent(timestamp, new Bundle(eventBundle), origin, name);
                        }
                    }
                }
                ScreenTracker screen2 = runtime.scheduler;
                AnalyticsRuntime.requireInitializedComponent(screen2);
                // After an "_ae" event is stored with a screen present, the engagement timer
                // restarts from the current elapsed time.
                if (screen2.getScreen(false) != null && "_ae".equals(name)) {
                    MainThreadHelper engagement = runtime.taskRunner;
                    AnalyticsRuntime.requireInitializedComponent(engagement);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    engagement.lifecycleCallbacks.reset(elapsedRealtime, true, true);
                }
            }
            return;
        }
        else {
            // When collection is not allowed, the event is dropped before any other step,
            // including the safelist check.
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.infoLogger.log("Event not sent since app measurement is disabled");
        }
    }

    /**
     * Records an app launch when measurement is enabled. It may queue the deferred deep link task,
     * inserts an empty record through insertEvent(3, ...), submits DispatchTask8, clears
     * appLaunchPending and reports an OS version change. When measurement is disabled it does
     * nothing and leaves appLaunchPending unchanged.
     */
    public final void recordAppLaunch() {
        this.ensureInitialized();
        this.checkInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        if (runtime.isMeasurementEnabled()) {
            // The deferred deep link task is queued only when FEATURE_FLAG_B is on and the boolean
            // "google_analytics_deferred_deep_link_enabled" is explicitly true; a missing value
            // counts as false.
            if (runtime.analyticsHelper.isFeatureEnabled(null, ChannelDefaults.FEATURE_FLAG_B)) {
                ContextHolder4 helper = runtime.analyticsHelper;
                Boolean enabled = helper.getBoolean("google_analytics_deferred_deep_link_enabled");
                if (enabled != null && enabled) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.infoLogger.log("Deferred Deep Link feature enabled.");
                    SessionTracker queue = runtime.taskQueue;
                    AnalyticsRuntime.requireInitializedSubcomponent(queue);
                    queue.execute(new DeferredLinkTask(this, 3));
                }
            }
            ServiceGate connection = runtime.getConnectionManager();
            connection.ensureInitialized();
            connection.checkInitialized();
            zzq request = connection.getRequest(true);
            ((AnalyticsRuntime) connection.serviceHost).getEventManager().insertEvent(3, new byte[0]);
            // The empty record is inserted synchronously, before DispatchTask8 is submitted.
            connection.submit(new DispatchTask8(connection, request));
            this.appLaunchPending = false;

            EventStore store = runtime.measurementManager;
            AnalyticsRuntime.requireCreated(store);
            store.ensureInitialized();
            // The previous OS version is read before it is overwritten, so the comparison below
            // still sees the old value.
            String previousVersion = store.getPreferences().getString("previous_os_version", null);
            ((AnalyticsRuntime) store.serviceHost).getDataStore().checkInitialized();
            String release = Build.VERSION.RELEASE;
            // An empty release string is never saved, and the preference is written only when the
            // release changes.
            if (!TextUtils.isEmpty(release) && !release.equals(previousVersion)) {
                SharedPreferences.Editor editor = store.getPreferences().edit();
                editor.putString("previous_os_version", release);
                editor.apply();
            }
            // Example: a stored "12" and a release of "13" save "13" and log "_ou" with "_po" set
            // to "12" through logInternalEvent. On a first run nothing was stored yet, so no "_ou"
            // is logged.
            if (!TextUtils.isEmpty(previousVersion)) {
                runtime.getDataStore().checkInitialized();
                if (!previousVersion.equals(release)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("_po", previousVersion);
                    logInternalEvent("auto", "_ou", bundle);
                }
            }
        }
    }

    /**
     * Resets local analytics state at the given timestamp. It clears the engagement timer, calls
     * ProviderSingleton.initialize, and resets app metadata under FEATURE_FLAG_C. It then rewrites
     * the store's session, rollout, event-time and default-parameter values. With resetService,
     * the local event store is cleared and ResetTask is submitted. Finally appLaunchPending is set
     * to the opposite of whether collection was allowed.
     */
    public final void resetAnalyticsData(long timestamp, boolean resetService) {
        this.ensureInitialized();
        this.checkInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        logger.infoLogger.log("Resetting analytics data (FE)");
        MainThreadHelper engagement = runtime.taskRunner;
        AnalyticsRuntime.requireInitializedComponent(engagement);
        engagement.ensureInitialized();
        // The timer's inner timer is reset, and totalTime and lastTime are both set to zero.
        TimerState timer = engagement.lifecycleCallbacks;
        timer.timer.reset();
        timer.totalTime = 0L;
        timer.lastTime = 0L;
        ProviderSingleton.initialize();
        if (runtime.analyticsHelper.isFeatureEnabled(null, ChannelDefaults.FEATURE_FLAG_C)) {
            runtime.getAppMetadata().reset();
        }
        // Collection permission is read once here and reused for setCollectionEnabled and
        // appLaunchPending below.
        boolean collectionEnabled = runtime.isDataCollectionAllowed();
        EventStore store = runtime.measurementManager;
        AnalyticsRuntime.requireCreated(store);
        store.sessionTimer.set(timestamp);
        AnalyticsRuntime storeRuntime = (AnalyticsRuntime) store.serviceHost;
        EventStore storeCheck = storeRuntime.measurementManager;
        AnalyticsRuntime.requireCreated(storeCheck);
        // lastRolloutId is cleared only when it holds a non-empty value, so an "_ssr" event
        // carrying the old id is no longer dropped as a duplicate.
        if (!TextUtils.isEmpty(storeCheck.lastRolloutId.get())) {
            store.lastRolloutId.set(null);
        }

        CachedSupplier2 holder = CachedSupplier2.INSTANCE;
        ((FlagProvider3) holder.delegate.get()).isEnabled();
        ContextHolder4 helper = storeRuntime.analyticsHelper;
        ConfigFlag2 sessionFlag = ChannelDefaults.FEATURE_FLAG_D;
        // FEATURE_FLAG_D decides whether the session count is zeroed; the session number is zeroed
        // in every case.
        if (helper.isFeatureEnabled(null, sessionFlag)) {
            store.sessionCount.set(0L);
        }
        store.sessionNumber.set(0L);
        if (!storeRuntime.analyticsHelper.isCollectionFlagSet()) {
            store.setCollectionEnabled(!collectionEnabled);
        }
        // The last event time and the default event parameters are set to null, and dataStore is
        // set to 0.
        store.lastEventTime.set(null);
        store.dataStore.set(0L);
        store.defaultEventParams.set(null);
        // The local event store is cleared before ResetTask is submitted; both happen only when
        // resetService is true.
        if (resetService) {
            ServiceGate connection = runtime.getConnectionManager();
            connection.ensureInitialized();
            connection.checkInitialized();
            zzq request = connection.getRequest(false);
            ((AnalyticsRuntime) connection.serviceHost).getEventManager().clear();
            connection.submit(new ResetTask(connection, request));
        }
        ((FlagProvider3) holder.delegate.get()).isEnabled();
        if (runtime.analyticsHelper.isFeatureEnabled(null, sessionFlag)) {
            MainThreadHelper engagement1 = runtime.taskRunner;
            AnalyticsRuntime.requireInitializedComponent(engagement1);
            engagement1.activityListener.get();
        }
        // If collection was allowed at the start, no launch is left pending. Otherwise the next
        // applyPersonalizedAdsState call that finds collection allowed records one.
        this.appLaunchPending = !collectionEnabled;
    }

    /**
     * Validates and queues a conditional user property. Top-level changes go to a copy of the
     * bundle. A non-empty "app_id" is logged as an error and then removed. Each known key is
     * type-checked by BundleValues.requireType, with 0 as the default for the two duration keys.
     * An invalid name, value, coercion or duration is logged and the property dropped; a valid one
     * is queued as a ConditionalEventRunner with the argument 2.
     */
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Preconditions.checkNotNull(bundle);
        Bundle copy = new Bundle(bundle);
        boolean empty = TextUtils.isEmpty(copy.getString("app_id"));
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        if (!empty) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.errorLogger.log("Package name should be null when calling setConditionalUserProperty");
        }

        copy.remove("app_id");
        BundleValues.requireType(copy, "app_id", String.class, null);
        BundleValues.requireType(copy, "origin", String.class, null);
        BundleValues.requireType(copy, "name", String.class, null);
        BundleValues.requireType(copy, "value", Object.class, null);
        BundleValues.requireType(copy, "trigger_event_name", String.class, null);
        Long zero = 0L;
        BundleValues.requireType(copy, "trigger_timeout", Long.class, zero);
        BundleValues.requireType(copy, "timed_out_event_name", String.class, null);
        BundleValues.requireType(copy, "timed_out_event_params", Bundle.class, null);
        BundleValues.requireType(copy, "triggered_event_name", String.class, null);
        BundleValues.requireType(copy, "triggered_event_params", Bundle.class, null);
        BundleValues.requireType(copy, "time_to_live", Long.class, zero);
        BundleValues.requireType(copy, "expired_event_name", String.class, null);
        BundleValues.requireType(copy, "expired_event_params", Bundle.class, null);
        // A missing name, origin or value throws NullPointerException from
        // Preconditions.checkNotNull.
        Preconditions.checkNotNull(copy.getString("name"));
        Preconditions.checkNotNull(copy.getString("origin"));
        Preconditions.checkNotNull(copy.get("value"));
        // The creation timestamp is set before validation, but only a bundle that passes every
        // check is queued.
        copy.putLong("creation_timestamp", timestamp);

        String name = copy.getString("name");
        Object value = copy.get("value");
        AnalyticsUtils utils = runtime.permissionManager;
        AnalyticsRuntime.requireCreated(utils);
        // Name, value and coercion are checked in that order; each failure is logged with the
        // formatted name and stops the call.
        if (utils.checkUserPropertyName(name) != 0) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            String formattedName = runtime.serviceBridge.formatUserPropertyName(name);
            logger.verboseLogger.log(formattedName, "Invalid conditional user property name");
            return;
        }
        AnalyticsUtils utils1 = runtime.permissionManager;
        AnalyticsRuntime.requireCreated(utils1);
        if (utils1.checkUserPropertyValue(value, name) != 0) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            String formattedName = runtime.serviceBridge.formatUserPropertyName(name);
            logger.verboseLogger.log(formattedName, value, "Invalid conditional user property value");
            return;
        }

        AnalyticsUtils utils2 = runtime.permissionManager;
        AnalyticsRuntime.requireCreated(utils2);
        Object normalized = utils2.coerceUserPropertyValue(value, name);
        if (normalized == null) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            String formattedName = runtime.serviceBridge.formatUserPropertyName(name);
            logger.verboseLogger.log(formattedName, value, "Unable to normalize conditional user property value");
            return;
        }

        // The coerced value replaces the original one in the copy.
        BundleValues.putValue(normalized, copy);
        long triggerTimeout = copy.getLong("trigger_timeout");
        // trigger_timeout must lie between 1 and 15552000000 inclusive, but only when a trigger
        // event name is present. Example: a trigger name with the default timeout of 0 is
        // rejected, while the same bundle without a trigger name passes this check.
        if (!TextUtils.isEmpty(copy.getString("trigger_event_name"))) {
            if (triggerTimeout > 15552000000L || triggerTimeout < 1L) {
                AnalyticsLogger logger = runtime.logger;
                AnalyticsRuntime.requireInitializedSubcomponent(logger);
                String formattedName = runtime.serviceBridge.formatUserPropertyName(name);
                Long boxedTimeout = triggerTimeout;
                logger.verboseLogger.log(formattedName, boxedTimeout, "Invalid conditional user property timeout");
                return;
            }
        }
        long timeToLive = copy.getLong("time_to_live");
        // time_to_live is always checked against the same range of 1 to 15552000000. The default
        // of 0 fails, so a bundle without time_to_live is never queued.
        if (timeToLive <= 15552000000L && timeToLive >= 1L) {
            SessionTracker queue = runtime.taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            queue.execute(new ConditionalEventRunner(this, copy, 2));
            return;
        }
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        String formattedName = runtime.serviceBridge.formatUserPropertyName(name);
        Long boxedTimeToLive = timeToLive;
        logger.verboseLogger.log(formattedName, boxedTimeToLive, "Invalid conditional user property time to live");
    }

    /**
     * Logs an event stamped with the current wall-clock time through logEventWithTimestamp, which
     * passes it on as internal.
     */
    public final void logInternalEvent(String origin, String name, Bundle bundle) {
        this.ensureInitialized();
        long now = System.currentTimeMillis();
        this.logEventWithTimestamp(now, bundle, origin, name);
    }

    /**
     * Queues the removal of a conditional user property by name, stamped with the current time.
     * The expired-event name and parameters are added only when a name is given, and the
     * parameters may then be null. A null name throws before anything is queued.
     */
    public final void clearConditionalUserProperty(String name, String expiredEventName, Bundle expiredEventParams) {
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        long now = System.currentTimeMillis();
        Preconditions.checkNotNull(name);
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putLong("creation_timestamp", now);
        if (expiredEventName != null) {
            bundle.putString("expired_event_name", expiredEventName);
            bundle.putBundle("expired_event_params", expiredEventParams);
        }
        SessionTracker queue = runtime.taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(queue);
        queue.execute(new ClearUserPropertyTask(this, bundle));
    }

    /**
     * Applies a consent proposal from a source. A proposal without an ad storage or analytics
     * storage status is discarded unless the source is -10. Under consentLock, a source less than
     * or equal to consentPriority is merged into the current settings and becomes the new
     * priority; other sources are logged and ignored. Example: with priority 100, source 30 is
     * accepted and the priority becomes 30; source 40 is then ignored, and source 30 is accepted
     * again.
     */
    public final void setConsent(ConsentSettings settings, int source, long timestamp) {
        ConsentSettings proposed = settings;
        this.checkInitialized();
        // The empty check reads statuses directly, so only a proposal whose AD_STORAGE and
        // ANALYTICS_STORAGE entries are both null is discarded.
        if (source != -10) {
            if ((Boolean) settings.statuses.get(ConsentType.AD_STORAGE) == null) {
                if ((Boolean) settings.statuses.get(ConsentType.ANALYTICS_STORAGE) == null) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) serviceHost).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.debugLogger.log("Discarding empty consent settings");
                    return;
                }
            }
        }
        ConsentSettings previous;
        boolean accepted;
        boolean changed;
        boolean analyticsGranted;
        synchronized (consentLock) {
            previous = this.consentSettings;
            int priority = this.consentPriority;
            ConsentSettings defaults = ConsentSettings.DEFAULT;
            accepted = true;
            changed = false;
            if (source <= priority) {
                // differsFrom compares only the consent types present in the proposal, so types
                // the proposal leaves out cannot count as a change.
                boolean differs = settings.differsFrom(previous,
                        (ConsentType[]) settings.statuses.keySet().toArray(new ConsentType[0]));
                ConsentType analytics = ConsentType.ANALYTICS_STORAGE;
                // analyticsGranted becomes true when checkInitialized reports ANALYTICS_STORAGE
                // for the proposal but not for the settings before the merge.
                if (settings.checkInitialized(analytics) && !this.consentSettings.checkInitialized(analytics)) {
                    changed = true;
                }
                // The merged result replaces consentSettings and is the value that gets queued,
                // while previous keeps the settings from before the merge for the task.
                proposed = settings.merge(this.consentSettings);
                this.consentSettings = proposed;
                this.consentPriority = source;
                analyticsGranted = changed;
                // The local changed first held the analytics result and is now reused for the
                // overall difference.
                changed = differs;
            }
            else {
                accepted = false;
                analyticsGranted = false;
            }
        }
        if (!accepted) {
            AnalyticsLogger logger = ((AnalyticsRuntime) serviceHost).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.secureDebugLogger.log(proposed, "Ignoring lower-priority consent settings, proposed settings");
            return;
        }

        // The number is drawn outside the lock and only after acceptance, so rejected proposals
        // never use up a sequence number.
        long sequence = this.sequenceCounter.getAndIncrement();
        // A differing proposal clears lastScreenName and is queued with priority as a ConsentTask,
        // which also receives the timestamp.
        if (changed) {
            lastScreenName.set(null);
            SessionTracker queue = ((AnalyticsRuntime) serviceHost).taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            queue.executeWithPriority(new ConsentTask(this, proposed, timestamp, source, sequence, analyticsGranted, previous));
            return;
        }
        ConsentRunnable runnable = new ConsentRunnable(this, proposed, source, sequence, analyticsGranted, previous);
        // An unchanged proposal still runs a ConsentRunnable. Sources 30 and -10 use the priority
        // path, and all other sources use the normal queue.
        if (source != 30 && source != -10) {
            SessionTracker queue = ((AnalyticsRuntime) serviceHost).taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            queue.execute(runnable);
            return;
        }
        SessionTracker queue = ((AnalyticsRuntime) serviceHost).taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(queue);
        queue.executeWithPriority(runnable);
    }

    /**
     * Recomputes whether collection is supported after a consent change: it is when both storage
     * types pass checkInitialized or the connection is connected. Nothing happens unless the
     * result differs from runtime.collectionSupported. When it does, the flag is updated and
     * measurement is re-applied without persisting, except that a stored API setting of false
     * keeps measurement from being switched back on.
     */
    public final void onConsentChanged(ConsentSettings settings) {
        ensureInitialized();
        boolean enabled;
        if (settings.checkInitialized(ConsentType.ANALYTICS_STORAGE) && settings.checkInitialized(ConsentType.AD_STORAGE)
                || ((AnalyticsRuntime) serviceHost).getConnectionManager().isConnected()) {
            enabled = true;
        }
        else {
            enabled = false;
        }
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        SessionTracker queue = runtime.taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(queue);
        queue.ensureInitialized();
        if (enabled != runtime.collectionSupported) {
            AnalyticsRuntime runtime1 = (AnalyticsRuntime) serviceHost;
            SessionTracker queue1 = runtime1.taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue1);
            queue1.ensureInitialized();
            runtime1.collectionSupported = enabled;

            EventStore store = ((AnalyticsRuntime) serviceHost).measurementManager;
            AnalyticsRuntime.requireCreated(store);
            store.ensureInitialized();
            Boolean enabledFromApi;
            if (store.getPreferences().contains("measurement_enabled_from_api")) {
                enabledFromApi = store.getPreferences().getBoolean("measurement_enabled_from_api", true);
            }
            else {
                enabledFromApi = null;
            }

            // Cases: when enabled is false, setMeasurementEnabled is always called. When enabled
            // is true, it is called if the API value is missing or true, and skipped when the API
            // value is false.
            if (!enabled || enabledFromApi == null || enabledFromApi) {
                setMeasurementEnabled(enabled, false);
            }
        }
    }

    /**
     * Passes the event to logEventImpl with defaults on, isInternal true and no appId. Sanitizing
     * is requested when no interceptor is set or the name starts with an underscore.
     */
    public final void logEventWithTimestamp(long timestamp, Bundle bundle, String origin, String name) {
        this.ensureInitialized();
        logEventImpl(origin, name, timestamp, bundle, true, eventInterceptor == null || AnalyticsUtils.startsWithUnderscore(name),
                true, null);
    }

    /**
     * Sets the measurement-enabled state in the store. With persist, the value is also written
     * under "measurement_enabled_from_api", or that key is removed for null. Afterwards the
     * personalized-ads and launch state are re-applied, except when enabling or passing null while
     * collection is not supported.
     */
    public final void setMeasurementEnabled(Boolean enabled, boolean persist) {
        this.ensureInitialized();
        this.checkInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        logger.infoLogger.log(enabled, "Setting app measurement enabled (FE)");
        EventStore store = runtime.measurementManager;
        AnalyticsRuntime.requireCreated(store);
        store.setMeasurementEnabled(enabled);
        if (persist) {
            EventStore store1 = runtime.measurementManager;
            AnalyticsRuntime.requireCreated(store1);
            store1.ensureInitialized();
            SharedPreferences.Editor editor = store1.getPreferences().edit();
            if (enabled != null) {
                editor.putBoolean("measurement_enabled_from_api", enabled);
            }
            else {
                editor.remove("measurement_enabled_from_api");
            }
            editor.apply();
        }
        SessionTracker queue = runtime.taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(queue);
        queue.ensureInitialized();
        // Example: with collectionSupported false and enabled true, the method returns here; with
        // enabled false it always continues to applyPersonalizedAdsState.
        if (!runtime.collectionSupported && (enabled == null || enabled)) {
            return;
        }
        applyPersonalizedAdsState();
    }

    /**
     * Parses consent from a bundle and applies it. Each ConsentType key is read in declaration
     * order. "granted" and "denied" are valid values, and the first other non-null string stops
     * the scan and is logged along with the valid choices. The bundle still reaches setConsent
     * through ConsentSettings.fromBundle, so an invalid value is reported but does not block the
     * call.
     */
    public final void setConsentFromBundle(Bundle bundle, int source, long timestamp) {
        this.checkInitialized();
        ConsentSettings defaults = ConsentSettings.DEFAULT;
        ConsentType[] actions = ConsentType.values();
        int length = actions.length;
        int index = 0;
        Object consentSetting;
        while (true) {
            // consentSetting is reset on every pass, so after the loop it is non-null only when
            // the scan stopped on an invalid value. Example: "granted" keeps the scan going, while
            // "yes" stops it and is logged.
            consentSetting = null;
            if (index >= length) {
                break;
            }
            ConsentType action = actions[index];
            if (bundle.containsKey(action.key)) {
                String value = bundle.getString(action.key);
                if (value != null) {
                    if (value.equals("granted")) {
                        consentSetting = Boolean.TRUE;
                    }
                    else if (value.equals("denied")) {
                        consentSetting = Boolean.FALSE;
                    }
                    if (consentSetting == null) {
                        consentSetting = value;
                        break;
                    }
                }
            }
            index++;
        }

        if (consentSetting != null) {
            AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.debugLogger.log(consentSetting, "Ignoring invalid consent setting");
            AnalyticsLogger logger1 = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger1);
            logger1.debugLogger.log("Valid consent values are 'granted', 'denied'");
        }
        setConsent(ConsentSettings.fromBundle(bundle), source, timestamp);
    }

    @Override
    public final boolean isAlreadyInitialized() {
        return false;
    }

    /**
     * Removes the lifecycle callbacks only when the application context is an Application and
     * callbacks exist; otherwise it does nothing.
     */
    public final void unregisterActivityCallbacks() {
        ServiceHost host = serviceHost;
        AnalyticsRuntime runtime = (AnalyticsRuntime) host;
        if (runtime.context.getApplicationContext() instanceof Application && activityCallbacks != null) {
            Application application = (Application) ((AnalyticsRuntime) host).context.getApplicationContext();
            application.unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
    }

    /**
     * Validates a user property on the caller's thread and queues it as a DeferredCall; a null
     * origin becomes "app". Internal names use checkUserPropertyName, while public names go
     * through checkStrictName, checkReservedName and a 24-character length check, failing with
     * code 6 or 15. An invalid name or value raises an error event with the name truncated to 24
     * characters. A value that cannot be coerced is dropped silently, and a null value is queued
     * as null without validation.
     */
    public final void setUserProperty(String origin, String name, Object value, boolean isInternal, long timestamp) {
        String resolvedOrigin;
        if (origin == null) {
            resolvedOrigin = "app";
        } else {
            resolvedOrigin = origin;
        }
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        AnalyticsUtils utils;
        int errorCode;
        if (isInternal) {
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            errorCode = utils.checkUserPropertyName(name);
        } else {
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            if (utils.checkStrictName("user property", name)) {
                if (!utils.checkReservedName("user property", ConfigUtils.RESERVED_EVENT_NAMES, null, name)) {
                    errorCode = 15;
                } else {
                    if (utils.checkNameLength(24, "user property", name)) {
                        errorCode = 0;
                    }
                    else {
                        errorCode = 6;
                    }
                }
            }
            else {
                errorCode = 6;
            }
        }
        if (errorCode != 0) {
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            String truncated = AnalyticsUtils.truncateString(name, 24, true);
            // The reported length is the full name length, or 0 for a null name.
            int length = name != null ? name.length() : 0;
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            AnalyticsUtils.sendErrorEvent(this.errorSink, null, errorCode, "_ev", truncated, length);
            return;
        }
        if (value != null) {
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            int valueError = utils.checkUserPropertyValue(value, name);
            if (valueError != 0) {
                utils = runtime.permissionManager;
                AnalyticsRuntime.requireCreated(utils);
                String truncated = AnalyticsUtils.truncateString(name, 24, true);
                // For an invalid value, the reported length is the text length for character
                // sequences and 0 for any other type.
                int length = value instanceof String || value instanceof CharSequence ? value.toString().length() : 0;
                utils = runtime.permissionManager;
                AnalyticsRuntime.requireCreated(utils);
                AnalyticsUtils.sendErrorEvent(this.errorSink, null, valueError, "_ev", truncated, length);
                return;
            }
            utils = runtime.permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            Object normalized = utils.coerceUserPropertyValue(value, name);
            // When coerceUserPropertyValue returns null, the property is dropped with no log entry
            // and no error event.
            if (normalized != null) {
                SessionTracker queue = runtime.taskQueue;
                AnalyticsRuntime.requireInitializedSubcomponent(queue);
                queue.execute(new DeferredCall(this, resolvedOrigin, name, normalized, timestamp));
            }
            return;
        }
        SessionTracker queue = runtime.taskQueue;
        AnalyticsRuntime.requireInitializedSubcomponent(queue);
        queue.execute(new DeferredCall(this, resolvedOrigin, name, null, timestamp));
    }

    /**
     * Sends the remembered personalized-ads choice back out as "_npa", with origin "app" and the
     * current time. A null setting sends nothing, "unset" sends a null value, and any other
     * setting sends a Long flag. The method then either records a first app launch or asks the
     * connection to update its state.
     */
    public final void applyPersonalizedAdsState() {
        this.ensureInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) serviceHost;
        EventStore store = runtime.measurementManager;
        AnalyticsRuntime.requireCreated(store);
        String setting = store.adPersonalization.get();
        if (setting != null) {
            if ("unset".equals(setting)) {
                long now = System.currentTimeMillis();
                setUserPropertyInternal(now, null, "app", "_npa");
            }
            else {
                // Only the exact string "true" gives 1L; "false" or any other string gives 0L,
                // matching what setUserPropertyInternal stored.
                Long flag = true != "true".equals(setting) ? 0L : 1L;
                long now = System.currentTimeMillis();
                setUserPropertyInternal(now, flag, "app", "_npa");
            }
        }
        // With collection allowed and a launch still pending, the launch is recorded,
        // activityListener.get() is called under FEATURE_FLAG_D, and MeasurementStartTask is
        // queued; the state-update task below is then skipped.
        if (runtime.isDataCollectionAllowed() && appLaunchPending) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.infoLogger.log("Recording app launch after enabling measurement for the first time (FE)");
            recordAppLaunch();
            ((FlagProvider3) CachedSupplier2.INSTANCE.delegate.get()).isEnabled();
            if (runtime.analyticsHelper.isFeatureEnabled(null, ChannelDefaults.FEATURE_FLAG_D)) {
                MainThreadHelper engagement = runtime.taskRunner;
                AnalyticsRuntime.requireInitializedComponent(engagement);
                engagement.activityListener.get();
            }
            SessionTracker queue = runtime.taskQueue;
            AnalyticsRuntime.requireInitializedSubcomponent(queue);
            queue.execute(new MeasurementStartTask(this, 4));
            return;
        }
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        logger.infoLogger.log("Updating Scion state (FE)");
        // Otherwise a state-update task is submitted to the connection with a request from
        // getRequest(true).
        ServiceGate connection = runtime.getConnectionManager();
        connection.ensureInitialized();
        connection.checkInitialized();
        zzq request = connection.getRequest(true);
        connection.submit(new ScionStateTask(connection, request));
    }

    /**
     * Returns the current value of lastScreenName; setConsent sets it to null when an accepted
     * consent differs.
     */
    public final String getLastScreenName() {
        return (String) lastScreenName.get();
    }
}
