/*
 * Validates and coerces analytics event names, parameters and user properties, and returns results
 * to callers as small bundles. Event parameters enter through filterEventParams, which checks each
 * key's name and then passes the value to validateAndFilterParam. That method descends into item
 * bundles through validateItemParams, which calls validateAndFilterParam again with item arrays
 * disallowed, so nesting stops at one level. Errors are recorded in the bundle itself: the first
 * error code goes into "_err" and later ones are ignored, with "_ev" and "_el" describing the
 * offending key. Id generation uses the sequenceNumber counter, where zero means unseeded, so
 * resetSequenceSeed must run before nextUniqueId returns sequential values.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.ParcelFactory;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.internal.measurement.zzcf;

/**
 * Validates and coerces event names, params and user properties, and returns values to callers
 * through zzcf.
 */
public final class AnalyticsUtils extends InitializableComponent {
   /**
    * checkReservedName rejects a name that begins with any of these prefixes for every kind of
    * name, before it consults the reserved-name lists.
    */
   public static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};
   public static final String[] ERROR_PARAMS = {"_err"};
   /**
    * getSecureRandom creates this lazily, so it stays null until first use.
    */
   public SecureRandom secureRandom;
   /**
    * nextUniqueId adds this to time-seeded random values while sequenceNumber is still zero, so
    * two calls that get the same seed still return different values.
    */
   public int nonceCounter;
   /**
    * Cache for getApkVersion; null means the version has not been read yet.
    */
   public Integer apkVersion = null;
   /**
    * Zero marks an unseeded sequence. resetSequenceSeed replaces it with a random seed, and
    * nextUniqueId then returns consecutive values from it.
    */
   public final AtomicLong sequenceNumber = new AtomicLong(0L);

   public AnalyticsUtils(AnalyticsRuntime runtime) {
      super(runtime);
   }

   /**
    * Logs an error event whose params hold the code under "_err" and an optional name/value pair
    * when both are non-empty. "_el" with valueLength is added only for codes 2, 6 and 7, which are
    * the codes that checkEventName, checkUserPropertyName and checkUserPropertyValue return for
    * bad names and values. Because setErrorIfUnset runs on a fresh bundle, the code is always
    * written.
    */
   public static void sendErrorEvent(ErrorSink eventLogger, String name, int errorCode, String paramName, String paramValue, int valueLength) {
      Bundle bundle = new Bundle();
      setErrorIfUnset(errorCode, bundle);
      if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
         bundle.putString(paramName, paramValue);
      }

      if (errorCode == 6 || errorCode == 7 || errorCode == 2) {
         bundle.putLong("_el", valueLength);
      }

      eventLogger.logEvent(name, bundle);
   }

   /**
    * Returns true only when the receiver component is declared and enabled. A missing package
    * manager, or an undeclared component that raises NameNotFoundException, gives false.
    */
   public static boolean isAppMeasurementReceiverEnabled(Context context) {
      Preconditions.checkNotNull(context);
      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager == null) {
            return false;
         }

         ActivityInfo receiverInfo = packageManager.getReceiverInfo(new ComponentName(context,
               "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
         if (receiverInfo != null && receiverInfo.enabled) {
            return true;
         }
      } catch (PackageManager.NameNotFoundException e) {
      }

      return false;
   }

   /**
    * Works like isAppMeasurementReceiverEnabled, but the component it checks depends on the
    * platform level. An undeclared service gives false rather than an exception.
    */
   public static boolean isAppMeasurementServiceEnabled(Context context) {
      Preconditions.checkNotNull(context);
      // From API 24 the job service is used instead of the plain service
      if (Build.VERSION.SDK_INT >= 24) {
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                     "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
               if (serviceInfo != null && serviceInfo.enabled) {
                  return true;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
         }

         return false;
      }

      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager != null) {
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                  "com.google.android.gms.measurement.AppMeasurementService"), 0);
            if (serviceInfo != null && serviceInfo.enabled) {
               return true;
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
      }

      return false;
   }

   // Big-endian value of the last (up to) eight bytes
   public static long bytesToLong(byte[] bytesData) {
      Preconditions.checkNotNull(bytesData);
      int index = bytesData.length;
      int shift = 0;
      // An empty array is rejected here, before index moves to the last element.
      Preconditions.checkArgument(index > 0);
      index--;
      long value = 0L;

      // Walks backward from the last byte, shifting each earlier byte eight bits higher, and stops
      // after eight bytes, so a longer array contributes only its tail. For {0x01, 0x02} the
      // result is 0x0102, which is 258.
      for (; index >= 0 && index >= bytesData.length - 8; index--) {
         value += (bytesData[index] & 0xffL) << shift;
         shift += 8;
      }

      return value;
   }

   /**
    * Builds one Bundle per list entry under fixed keys; a null list gives an empty list, not null.
    * The three optional event entries add their name, and their params bundle when present, only
    * when the entry is non-null. trigger_timeout, time_to_live and both timestamps are written
    * unconditionally.
    */
   public static ArrayList toBundleList(List<zzac> eventParams) {
      if (eventParams == null) {
         return new ArrayList(0);
      } else {
         ArrayList bundles = new ArrayList(eventParams.size());

         for (zzac property : eventParams) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.zza);
            bundle.putString("origin", property.zzb);
            bundle.putLong("creation_timestamp", property.zzd);
            bundle.putString("name", property.zzc.zzb);
            Object value = property.zzc.zza();
            // A null value throws here, before anything is stored for it.
            Preconditions.checkNotNull(value);
            BundleValues.putValue(value, bundle);
            bundle.putBoolean("active", property.zze);
            String triggerEventName = property.zzf;
            if (triggerEventName != null) {
               bundle.putString("trigger_event_name", triggerEventName);
            }

            zzau timedOutEvent = property.zzg;
            if (timedOutEvent != null) {
               bundle.putString("timed_out_event_name", timedOutEvent.zza);
               zzas timedOutParams = timedOutEvent.zzb;
               if (timedOutParams != null) {
                  bundle.putBundle("timed_out_event_params", timedOutParams.zzc());
               }
            }

            bundle.putLong("trigger_timeout", property.zzh);
            zzau triggeredEvent = property.zzi;
            if (triggeredEvent != null) {
               bundle.putString("triggered_event_name", triggeredEvent.zza);
               zzas triggeredParams = triggeredEvent.zzb;
               if (triggeredParams != null) {
                  bundle.putBundle("triggered_event_params", triggeredParams.zzc());
               }
            }

            bundle.putLong("triggered_timestamp", property.zzc.zzc);
            bundle.putLong("time_to_live", property.zzj);
            zzau expiredEvent = property.zzk;
            if (expiredEvent != null) {
               bundle.putString("expired_event_name", expiredEvent.zza);
               zzas expiredParams = expiredEvent.zzb;
               if (expiredParams != null) {
                  bundle.putBundle("expired_event_params", expiredParams.zzc());
               }
            }

            bundles.add(bundle);
         }

         return bundles;
      }
   }

   /**
    * Counts code points rather than UTF-16 chars, so a surrogate pair counts once and the cut
    * never splits it. Over the limit, the string is either cut to maxLength code points with "..."
    * appended, or replaced by null. For example, ("abcdef", 4, true) gives "abcd...", ("abcdef",
    * 4, false) gives null, and ("abcd", 4, either) returns the input unchanged.
    */
   public static String truncateString(String value, int maxLength, boolean addEllipsis) {
      if (value == null) {
         return null;
      } else if (value.codePointCount(0, value.length()) > maxLength) {
         if (addEllipsis) {
            return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength))).concat("...");
         } else {
            return null;
         }
      } else {
         return value;
      }
   }

   /**
    * Only the first error survives. "_err" is written only when the bundle has no non-zero "_err"
    * (a missing key reads as 0). The return value tells callers such as recordParamError whether
    * they may also write the "_ev" and "_el" details.
    */
   public static final boolean setErrorIfUnset(int errorCode, Bundle bundle) {
      if (bundle.getLong("_err") == 0L) {
         bundle.putLong("_err", (long)errorCode);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Membership test that tolerates null: a null target matches a null element, and otherwise
    * equals decides. The array itself must not be null.
    */
   public static boolean arrayContains(String target, String[] array) {
      Preconditions.checkNotNull(array);

      for (String element : array) {
         boolean matches;
         if (target != element && (target == null || !target.equals(element))) {
            matches = false;
         } else {
            matches = true;
         }

         if (matches) {
            return true;
         }
      }

      return false;
   }

   /**
    * Treats as custom any name that does not start with an underscore, plus the single exception
    * "_ep". filterEventParams and limitEventParams cap only these names. An empty name throws
    * rather than returning.
    */
   public static boolean isCustomParamName(String name) {
      Preconditions.checkNotEmpty(name);
      return name.charAt(0) != '_' || name.equals("_ep");
   }

   /**
    * Copies the screen name, class and id into "_sn", "_sc" and "_si". An existing "_sc" is kept
    * unless overwrite is set, and a null name or class removes the matching key instead of storing
    * null. With a null screen and overwrite set, all three keys are cleared; a null bundle is a
    * no-op.
    */
   public static void putScreenParams(ScreenInfo screen, Bundle bundle, boolean overwrite) {
      if (bundle != null && screen != null) {
         if (!bundle.containsKey("_sc") || overwrite) {
            String screenName = screen.screenName;
            if (screenName != null) {
               bundle.putString("_sn", screenName);
            } else {
               bundle.remove("_sn");
            }

            String screenClass = screen.screenClass;
            if (screenClass != null) {
               bundle.putString("_sc", screenClass);
            } else {
               bundle.remove("_sc");
            }

            bundle.putLong("_si", screen.screenId);
            return;
         }

         // Reached only when the screen is present and an existing "_sc" must stay. The removal
         // branch below needs a null screen, so it then does nothing.
         overwrite = false;
      }

      if (bundle != null && screen == null && overwrite) {
         bundle.remove("_sn");
         bundle.remove("_sc");
         bundle.remove("_si");
      }
   }

   /**
    * Flattens the object through a pooled Parcel. The finally block returns the Parcel to the pool
    * even if writeToParcel throws. Null in gives null out.
    */
   public static byte[] parcelableToBytes(Parcelable parcelable) {
      if (parcelable == null) {
         return null;
      }

      Parcel parcel = Parcel.obtain();
      try {
         parcelable.writeToParcel(parcel, 0);
         return parcel.marshall();
      } finally {
         parcel.recycle();
      }
   }

   /**
    * Tries twice to get an MD5 digest and returns null if both attempts throw, so callers must
    * handle null.
    */
   public static MessageDigest messageDigest() {
      for (int attempt = 0; attempt < 2; attempt++) {
         try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            if (digest != null) {
               return digest;
            }
         } catch (NoSuchAlgorithmException e) {
         }
      }

      return null;
   }

   /**
    * Compares current and previous ids, preferring the google app id when both sides have one.
    * When both google ids are empty, it compares the admob ids if both are set; otherwise it
    * reports whether a previous admob id existed. When only the current google id is set, it gives
    * false without a previous admob id, and otherwise true unless the admob ids match. When only
    * the previous google id is set, it gives true unless the admob ids match.
    */
   public static boolean hasAppIdChanged(String googleAppId, String previousGoogleAppId, String admobAppId, String previousAdmobAppId) {
      boolean googleAppIdEmpty = TextUtils.isEmpty(googleAppId);
      boolean previousGoogleAppIdEmpty = TextUtils.isEmpty(previousGoogleAppId);
      if (!googleAppIdEmpty && !previousGoogleAppIdEmpty) {
         Preconditions.checkNotNull(googleAppId);
         return !googleAppId.equals(previousGoogleAppId);
      }

      if (googleAppIdEmpty && previousGoogleAppIdEmpty) {
         if (!TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(previousAdmobAppId)) {
            return !admobAppId.equals(previousAdmobAppId);
         }

         return !TextUtils.isEmpty(previousAdmobAppId);
      }

      if (!googleAppIdEmpty) {
         if (TextUtils.isEmpty(previousAdmobAppId)) {
            return false;
         }

         return TextUtils.isEmpty(admobAppId) || !admobAppId.equals(previousAdmobAppId);
      }

      return TextUtils.isEmpty(admobAppId) || !admobAppId.equals(previousAdmobAppId);
   }

   /**
    * Returns 0 for a usable user property name and 6 for a malformed name or one longer than 24
    * code points. It returns 15 for a reserved prefix or a name in
    * ConfigUtils.RESERVED_EVENT_NAMES. No allow list is passed, so unlike event names nothing can
    * override the reserved set.
    */
   public final int checkUserPropertyName(String name) {
      if (!this.checkNameValid("user property", name)) {
         return 6;
      } else if (!this.checkReservedName("user property", ConfigUtils.RESERVED_EVENT_NAMES, (String[])null, name)) {
         return 15;
      } else {
         return !this.checkNameLength(24, "user property", name) ? 6 : 0;
      }
   }

   /**
    * Builds a new bundle, copying each value after sanitizeParamValue coerces it. Keys whose value
    * coerces to null are logged and dropped, and a null input gives an empty bundle, never null.
    * coerceParamValue calls back into this method for nested bundle arrays, so each level is
    * sanitized the same way.
    */
   public final Bundle sanitizeBundle(Bundle bundle) {
      Bundle sanitizedBundle = new Bundle();
      if (bundle != null) {
         for (String key : bundle.keySet()) {
            Object value = this.sanitizeParamValue(bundle.get(key), key);
            if (value == null) {
               AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
               AnalyticsLogger logger = runtime.logger;
               AnalyticsRuntime.requireInitializedSubcomponent(logger);
               String name = runtime.serviceBridge.formatParamName(key);
               logger.debugLogger.log(name, "Param value can't be null");
               continue;
            }

            this.putValueInBundle(value, key, sanitizedBundle);
         }
      }

      return sanitizedBundle;
   }

   /**
    * Reads 16 random bytes as a non-negative BigInteger and prints them as zero-padded lowercase
    * hex, so the id is always 32 characters. Bytes starting 0x00 0x0f give an id starting "000f".
    * Locale.US keeps the formatting independent of the device locale.
    */
   public final String generateRandomId() {
      byte[] bytes = new byte[16];
      this.getSecureRandom().nextBytes(bytes);
      return String.format(Locale.US, "%032x", new BigInteger(1, bytes));
   }

   @EnsuresNonNull("this.secureRandom")
   public final SecureRandom getSecureRandom() {
      this.ensureInitialized();
      if (this.secureRandom == null) {
         this.secureRandom = new SecureRandom();
      }

      return this.secureRandom;
   }

   /**
    * Uses the same three-stage check as checkUserPropertyName, with event limits. It returns 2 for
    * a malformed name or one over 40 code points. It returns 13 for a reserved prefix, or for a
    * reserved event name that is not also in EventNames.ALLOWED_EVENT_NAMES. Otherwise it returns
    * 0.
    */
   public final int checkEventName(String name) {
      if (!this.checkNameValid("event", name)) {
         return 2;
      } else if (!this.checkReservedName("event", EventNames.RESERVED_EVENT_NAMES, EventNames.ALLOWED_EVENT_NAMES, name)) {
         return 13;
      } else {
         return !this.checkNameLength(40, "event", name) ? 2 : 0;
      }
   }

   /**
    * Seeds the sequence used by nextUniqueId with a SecureRandom long. A zero draw would leave the
    * sequence looking unseeded, so one retry is made. If that is also zero, a warning is logged,
    * zero is stored, and nextUniqueId keeps using its time-based path.
    */
   public final void resetSequenceSeed() {
      this.ensureInitialized();
      Random random = new SecureRandom();
      long seed = random.nextLong();
      if (seed == 0L) {
         seed = random.nextLong();
         if (seed == 0L) {
            AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.warnLogger.log("Utils falling back to Random for random id");
         }
      }

      this.sequenceNumber.set(seed);
   }

   /**
    * Returns true when the checker from LazyInstanceHolder reports PERMISSION_GRANTED (0) for the
    * caller or this process. Any other result is logged at info level and reported as false.
    */
   public final boolean hasPermission(String permission) {
      this.ensureInitialized();
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      if (LazyInstanceHolder.getInstance(runtime.context).checkCallingOrSelfPermission(permission) == 0) {
         return true;
      }

      AnalyticsLogger logger = runtime.logger;
      AnalyticsRuntime.requireInitializedSubcomponent(logger);
      logger.infoLogger.log(permission, "Permission not granted");
      return false;
   }

   /**
    * Returns a value through callback.zze in a new bundle whose only key is "r"; every deliver
    * method except deliverBundle uses this shape. A RemoteException is logged as a warning and
    * swallowed, so the calling code never sees it.
    */
   public final void deliverLong(zzcf callback, long value) {
      Bundle bundle = new Bundle();
      bundle.putLong("r", value);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning long value to wrapper");
      }
   }

   /**
    * Normalizes a raw value to a few stored types. Long and Double pass through, Integer, Byte and
    * Short widen to Long, Boolean becomes 1L or 0L, and Float widens to Double. Strings,
    * Characters and CharSequences go through truncateString. When allowed, Bundle or Parcelable
    * arrays become a Bundle[] of sanitized bundles, and anything else becomes null. For example,
    * Integer 5 gives 5L and true gives 1L.
    */
   public final Object coerceParamValue(int maxLength, Object paramValue, boolean addEllipsis, boolean allowBundleArrays) {
      if (paramValue == null) {
         return null;
      } else if (!(paramValue instanceof Long) && !(paramValue instanceof Double)) {
         if (paramValue instanceof Integer) {
            return ((Integer)paramValue).longValue();
         } else if (paramValue instanceof Byte) {
            return (long)(Byte)paramValue;
         } else if (paramValue instanceof Short) {
            return (long)(Short)paramValue;
         } else if (paramValue instanceof Boolean) {
            return (Boolean)paramValue ? 1L : 0L;
         } else if (paramValue instanceof Float) {
            return ((Float)paramValue).doubleValue();
         } else if (!(paramValue instanceof String) && !(paramValue instanceof Character) && !(paramValue instanceof CharSequence)) {
            if (allowBundleArrays && (paramValue instanceof Bundle[] || paramValue instanceof Parcelable[])) {
               ArrayList bundles = new ArrayList();

               // Bundle[] is itself a Parcelable[], so this one cast covers both accepted array
               // types; elements that are not Bundles are skipped.
               for (Parcelable parcelable : (Parcelable[])paramValue) {
                  if (parcelable instanceof Bundle) {
                     BaseBundle sanitized = this.sanitizeBundle((Bundle)parcelable);
                     if (!sanitized.isEmpty()) {
                        bundles.add(sanitized);
                     }
                  }
               }

               // Elements whose sanitized copy is empty are left out. An array of only empty or
               // non-Bundle elements therefore becomes an empty Bundle[], not null.
               return (Bundle[])bundles.toArray(new Bundle[bundles.size()]);
            } else {
               return null;
            }
         } else {
            return truncateString(paramValue.toString(), maxLength, addEllipsis);
         }
      } else {
         return paramValue;
      }
   }

   /**
    * Accepts null, every boxed number and Boolean, and strings of up to maxLength code points.
    * Longer strings are logged and rejected, and every other type, including bundles and arrays,
    * returns false. validateAndFilterParam relies on that false to send collections into its
    * element checks. The logged length counts UTF-16 chars, which can exceed the code-point count
    * compared here.
    */
   public final boolean checkValueLength(String valueKind, String name, Object param, int maxLength) {
      if (param == null) {
         return true;
      } else if (!(param instanceof Long) && !(param instanceof Float) && !(param instanceof Integer) && !(param instanceof Byte) && !(param instanceof Short) && !(param instanceof Boolean) && !(param instanceof Double)) {
         if (param instanceof String || param instanceof Character || param instanceof CharSequence) {
            String paramString = String.valueOf(param);
            if (paramString.codePointCount(0, paramString.length()) > maxLength) {
               AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
               AnalyticsRuntime.requireInitializedSubcomponent(logger);
               Integer length = paramString.length();
               logger.debugLogger.log(valueKind, "Value is too long; discarded. Value kind, name, value length", name, length);
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Same contract as deliverLong, but stores an int under "r".
    */
   public final void deliverInt(zzcf callback, int value) {
      Bundle bundle = new Bundle();
      bundle.putInt("r", value);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning int value to wrapper");
      }
   }

   /**
    * True only when packageName is non-empty and equals the debug.firebase.analytics.app system
    * property, read through analyticsHelper.
    */
   public final boolean isDebugAppSet(String packageName) {
      if (TextUtils.isEmpty(packageName)) {
         return false;
      } else {
         AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
         String systemPropertyStr = runtime.analyticsHelper.getSystemProperty("debug.firebase.analytics.app");
         return systemPropertyStr.equals(packageName);
      }
   }

   /**
    * Adds engagementTime to any "_et" already present instead of replacing it, and warns when one
    * exists. An existing 500 plus 200 gives 700. A missing key reads as 0, so the first call
    * simply stores engagementTime.
    */
   public final void addEngagementTime(Bundle params, long engagementTime) {
      long existing = params.getLong("_et");
      if (existing != 0L) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         Long existingValue = existing;
         logger.warnLogger.log(existingValue, "Params already contained engagement");
      } else {
         existing = 0L;
      }

      params.putLong("_et", engagementTime + existing);
   }

   /**
    * Returns 0 when the value fits the getValueMaxLength limit for this name, and 7 otherwise.
    * "_ldl" changes only the label in the debug log, not the rule. Values that are neither scalars
    * nor strings also get 7, because checkValueLength rejects them.
    */
   public final int checkUserPropertyValue(Object paramValue, String paramName) {
      boolean isValid;
      if ("_ldl".equals(paramName)) {
         isValid = this.checkValueLength("user property referrer", paramName, paramValue, this.getValueMaxLength(paramName));
      } else {
         isValid = this.checkValueLength("user property", paramName, paramValue, this.getValueMaxLength(paramName));
      }

      return isValid ? 0 : 7;
   }

   /**
    * Checks in order: a null name, then any RESERVED_PREFIXES prefix, then membership in
    * reservedNames unless allowedNames also holds the name. A null reserved list skips the list
    * check, and a null allowed list lets no reserved name through. Each rejection is logged with
    * its own message before returning false.
    */
   public final boolean checkReservedName(String type, String[] reservedNames, String[] allowedNames, String name) {
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      if (name == null) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be null. Type");
         return false;
      }

      String[] prefixes = RESERVED_PREFIXES;
      for (int i = 0; i < prefixes.length; i++) {
         if (name.startsWith(prefixes[i])) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseSecureLogger.log(type, name, "Name starts with reserved prefix. Type, name");
            return false;
         }
      }

      if (reservedNames != null && arrayContains(name, reservedNames) && (allowedNames == null || !arrayContains(name, allowedNames))) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, name, "Name is reserved. Type, name");
         return false;
      }

      return true;
   }

   /**
    * Picks the string limit by name. "_ev" gets 256 code points and is shortened with "..."
    * instead of dropped, and other underscore names get 256. All remaining names get 100 and
    * become null when longer. Bundle arrays are accepted in every case.
    */
   public final Object sanitizeParamValue(Object value, String name) {
      boolean isEventName = "_ev".equals(name);
      int maxLength = 256;
      if (isEventName) {
         return this.coerceParamValue(256, value, true, true);
      }

      if (!startsWithUnderscore(name)) {
         maxLength = 100;
      }

      return this.coerceParamValue(maxLength, value, false, true);
   }

   /**
    * Passes the caller's bundle through unchanged, without the "r" wrapper the other deliver
    * methods use.
    */
   public final void deliverBundle(zzcf callback, Bundle bundle) {
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning bundle value to wrapper");
      }
   }

   /**
    * Fills only keys missing from to, so values already there win over those in from. Values are
    * stored through runtime.permissionManager's putValueInBundle, which skips unsupported types
    * with a debug log. A null from is a no-op.
    */
   public final void copyAbsentParams(Bundle to, Bundle from) {
      if (from == null) {
         return;
      }

      for (String key : from.keySet()) {
         if (!to.containsKey(key)) {
            AnalyticsUtils utils = ((AnalyticsRuntime)this.serviceHost).permissionManager;
            AnalyticsRuntime.requireCreated(utils);
            utils.putValueInBundle(from.get(key), key, to);
         }
      }
   }

   /**
    * Like checkEventParamName, except that checkStrictName also rejects a leading underscore, so
    * only names starting with a letter pass. It returns 3 for a malformed name or one over 40 code
    * points, 14 for a reserved prefix, and 0 otherwise. No reserved-name list is passed, so only
    * the prefixes apply.
    */
   public final int checkEventParamNameStrict(String name) {
      if (!this.checkStrictName("event param", name)) {
         return 3;
      } else if (!this.checkReservedName("event param", (String[])null, (String[])null, name)) {
         return 14;
      } else {
         return !this.checkNameLength(40, "event param", name) ? 3 : 0;
      }
   }

   /**
    * Returns 3, 14 or 0 under the same rules as checkEventParamNameStrict, except that a leading
    * underscore is allowed.
    */
   public final int checkEventParamName(String name) {
      if (!this.checkNameValid("event param", name)) {
         return 3;
      } else if (!this.checkReservedName("event param", (String[])null, (String[])null, name)) {
         return 14;
      } else {
         return !this.checkNameLength(40, "event param", name) ? 3 : 0;
      }
   }

   /**
    * Gives the maximum code points for a user property value by name: 2048 for "_ldl", 256 for
    * "_id", 100 for "_lgclid" and 36 for every other name. coerceUserPropertyValue uses it too, so
    * validation and coercion agree on the limit.
    */
   public final int getValueMaxLength(String paramName) {
      if ("_ldl".equals(paramName)) {
         return 2048;
      } else if ("_id".equals(paramName)) {
         return 256;
      } else if ("_lgclid".equals(paramName)) {
         return 100;
      } else {
         return 36;
      }
   }

   /**
    * Returns a filtered copy of params, or null for null input. Top-level keys of the original are
    * left alone, but nested item bundles are shared with the shallow copy and edited in place.
    * Keys are visited in sorted order, so the cut at the custom-param limit is repeatable. Names
    * in allowList skip the name checks; otherwise namesOnly skips only the strict check.
    */
   public final Bundle filterEventParams(String eventName, Bundle params, List<String> allowList, boolean namesOnly) {
      // Only events in EventNames.ITEM_ARRAY_EVENTS may carry bundle or array values; on other
      // events such values fail with 21.
      boolean allowItemArrays = arrayContains(eventName, EventNames.ITEM_ARRAY_EVENTS);
      Bundle filtered;
      if (params != null) {
         filtered = new Bundle(params);
         AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
         int maxParams = runtime.analyticsHelper.getMaxEventParams();
         int customParams = 0;

         for (Iterator iterator = new TreeSet<>(params.keySet()).iterator(); iterator.hasNext();) {
            String key = (String)iterator.next();
            int error;
            if (allowList != null && allowList.contains(key)) {
               error = 0;
            } else {
               if (!namesOnly) {
                  error = this.checkEventParamNameStrict(key);
               } else {
                  error = 0;
               }

               if (error == 0) {
                  error = this.checkEventParamName(key);
               }
            }

            if (error != 0) {
               // For a malformed name (code 3), the key itself is passed as the value, so "_el"
               // records the key's length. For a reserved-prefix name, only "_ev" is written.
               this.recordParamError(filtered, error, key, error == 3 ? key : null);
               filtered.remove(key);
               continue;
            }

            int result = this.validateAndFilterParam(eventName, key, params.get(key), filtered, allowList, namesOnly, allowItemArrays);
            // Code 17 means an oversized array was cut to 200 entries inside filtered, so the key
            // is kept and the error is noted with a non-string value, which leaves "_el" unset.
            // Code 21 names the event rather than the key in "_ev". A failing "_ev" key is never
            // removed, so error details already written stay in place.
            if (result == 17) {
               this.recordParamError(filtered, 17, key, Boolean.FALSE);
            } else if (result != 0 && !"_ev".equals(key)) {
               this.recordParamError(filtered, result, result == 21 ? eventName : key, params.get(key));
               filtered.remove(key);
               continue;
            }

            // Counts only custom names. Once the count passes maxParams, every later custom key in
            // sorted order is removed, and "_err" gets 5 if still unset. With maxParams 25, the
            // 26th custom key alphabetically and all after it are dropped.
            if (isCustomParamName(key)) {
               customParams++;
               if (customParams > maxParams) {
                  StringBuilder message = new StringBuilder("Event can't contain more than ").append(maxParams).append(" params");
                  AnalyticsLogger logger = runtime.logger;
                  AnalyticsRuntime.requireInitializedSubcomponent(logger);
                  String messageText = message.toString();
                  String loggedEventName = runtime.serviceBridge.formatEventName(eventName);
                  String loggedParams = runtime.serviceBridge.formatBundle(params);
                  logger.verboseSecureLogger.log(loggedEventName, loggedParams, messageText);
                  setErrorIfUnset(5, filtered);
                  filtered.remove(key);
               }
            }
         }
      } else {
         filtered = null;
      }

      return filtered;
   }

   /**
    * Accepts a non-empty name whose first code point is a letter or underscore and whose remaining
    * code points are letters, digits or underscores. Character applies Unicode rules, so non-ASCII
    * letters pass. "_a1" passes, while "1a" and "a-b" fail.
    */
   public final boolean checkNameValid(String type, String name) {
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      if (name == null) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be null. Type");
         return false;
      }

      if (name.length() == 0) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be empty. Type");
         return false;
      }

      int firstCodePoint = name.codePointAt(0);
      if (!Character.isLetter(firstCodePoint)) {
         if (firstCodePoint != '_') {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseSecureLogger.log(type, name, "Name must start with a letter or _ (underscore). Type, name");
            return false;
         }

         // Setting the value to '_' keeps the loop's start offset at one char, which matches the
         // one-char underscore just accepted.
         firstCodePoint = '_';
      }

      int length = name.length();
      int codePoint;
      for (int offset = Character.charCount(firstCodePoint); offset < length; offset += Character.charCount(codePoint)) {
         codePoint = name.codePointAt(offset);
         if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseSecureLogger.log(type, name, "Name must consist of letters, digits or _ (underscores). Type, name");
            return false;
         }
      }

      return true;
   }

   /**
    * Measures code points, so each surrogate pair counts once. A null name fails with the same
    * message that checkNameValid uses.
    */
   public final boolean checkNameLength(int maxLength, String type, String name) {
      if (name == null) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be null. Type");
         return false;
      } else if (name.codePointCount(0, name.length()) > maxLength) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         Integer maxLengthValue = maxLength;
         logger.verboseSecureLogger.log(type, "Name is too long. Type, maximum supported length, name", maxLengthValue, name);
         return false;
      } else {
         return true;
      }
   }

   /**
    * Extracts campaign fields from a referrer URI's query. Returns null for a null or opaque URI,
    * or when none of utm_campaign, utm_source, utm_medium, gclid, utm_id, dclid or srsltid is set.
    * Only when one of those is present are the other parameters copied. Empty values are never
    * stored, and some keys are renamed, such as utm_id to campaign_id and utm_term to term.
    */
   public final Bundle bundleFromReferrerUri(Uri uri) {
      if (uri != null) {
         String campaign;
         String source;
         String medium;
         String gclid;
         String utmId;
         String dclid;
         String srsltid;
         try {
            if (uri.isHierarchical()) {
               campaign = uri.getQueryParameter("utm_campaign");
               source = uri.getQueryParameter("utm_source");
               medium = uri.getQueryParameter("utm_medium");
               gclid = uri.getQueryParameter("gclid");
               utmId = uri.getQueryParameter("utm_id");
               dclid = uri.getQueryParameter("dclid");
               srsltid = uri.getQueryParameter("srsltid");
            } else {
               campaign = null;
               source = null;
               medium = null;
               gclid = null;
               utmId = null;
               dclid = null;
               srsltid = null;
            }
         } catch (UnsupportedOperationException e) {
            // A failed query lookup is logged and answered with null rather than thrown to the
            // caller.
            AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.warnLogger.log(e, "Install referrer url isn't a hierarchical URI");
            return null;
         }

         if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source) && TextUtils.isEmpty(medium)
               && TextUtils.isEmpty(gclid) && TextUtils.isEmpty(utmId) && TextUtils.isEmpty(dclid)
               && TextUtils.isEmpty(srsltid)) {
            return null;
         }

         Bundle bundle = new Bundle();
         if (!TextUtils.isEmpty(campaign)) {
            bundle.putString("campaign", campaign);
         }

         if (!TextUtils.isEmpty(source)) {
            bundle.putString("source", source);
         }

         if (!TextUtils.isEmpty(medium)) {
            bundle.putString("medium", medium);
         }

         if (!TextUtils.isEmpty(gclid)) {
            bundle.putString("gclid", gclid);
         }

         String term = uri.getQueryParameter("utm_term");
         if (!TextUtils.isEmpty(term)) {
            bundle.putString("term", term);
         }

         String content = uri.getQueryParameter("utm_content");
         if (!TextUtils.isEmpty(content)) {
            bundle.putString("content", content);
         }

         String aclid = uri.getQueryParameter("aclid");
         if (!TextUtils.isEmpty(aclid)) {
            bundle.putString("aclid", aclid);
         }

         String cp1 = uri.getQueryParameter("cp1");
         if (!TextUtils.isEmpty(cp1)) {
            bundle.putString("cp1", cp1);
         }

         String anid = uri.getQueryParameter("anid");
         if (!TextUtils.isEmpty(anid)) {
            bundle.putString("anid", anid);
         }

         if (!TextUtils.isEmpty(utmId)) {
            bundle.putString("campaign_id", utmId);
         }

         if (!TextUtils.isEmpty(dclid)) {
            bundle.putString("dclid", dclid);
         }

         String sourcePlatform = uri.getQueryParameter("utm_source_platform");
         if (!TextUtils.isEmpty(sourcePlatform)) {
            bundle.putString("source_platform", sourcePlatform);
         }

         String creativeFormat = uri.getQueryParameter("utm_creative_format");
         if (!TextUtils.isEmpty(creativeFormat)) {
            bundle.putString("creative_format", creativeFormat);
         }

         String marketingTactic = uri.getQueryParameter("utm_marketing_tactic");
         if (!TextUtils.isEmpty(marketingTactic)) {
            bundle.putString("marketing_tactic", marketingTactic);
         }

         if (!TextUtils.isEmpty(srsltid)) {
            bundle.putString("srsltid", srsltid);
         }

         return bundle;
      }

      return null;
   }

   /**
    * An empty name gives null, and a name that fails checkEventName is logged and throws
    * IllegalArgumentException. origin is stored under "_o" in a copy of bundle and passed as the
    * allow list, so it passes the name checks despite its underscore. When sanitizeParams is set,
    * the filtered bundle is also coerced by sanitizeBundle.
    */
   public final zzau buildConditionalEvent(String name, Bundle bundle, String origin, long timestamp, boolean sanitizeParams) {
      if (TextUtils.isEmpty(name)) {
         return null;
      } else if (this.checkEventName(name) == 0) {
         Bundle params;
         if (bundle != null) {
            params = new Bundle(bundle);
         } else {
            params = new Bundle();
         }

         params.putString("_o", origin);
         // namesOnly is true, so parameter names skip the strict letter-first check here.
         Bundle filtered = this.filterEventParams(name, params, Collections.singletonList("_o"), true);
         if (sanitizeParams) {
            filtered = this.sanitizeBundle(filtered);
         }

         // filterEventParams returns null only for null input, params is never null here, and
         // sanitizeBundle never returns null, so this check always passes.
         Preconditions.checkNotNull(filtered);
         return new zzau(name, ParcelFactory.params(filtered), origin, timestamp);
      } else {
         AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         String loggedName = runtime.serviceBridge.formatEventName(name);
         logger.errorLogger.log(loggedName, "Invalid conditional property event name");
         throw new IllegalArgumentException();
      }
   }

   /**
    * Stores the array under "r"; a null array is passed on as a null value.
    */
   public final void deliverByteArray(zzcf callback, byte[] value) {
      Bundle bundle = new Bundle();
      bundle.putByteArray("r", value);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning byte array to wrapper");
      }
   }

   /**
    * Before seeding, returns a Random value seeded from nanoTime XOR currentTimeMillis, plus an
    * incremented nonceCounter. After resetSequenceSeed, it returns consecutive values from
    * sequenceNumber. Both paths lock on sequenceNumber, so threads cannot interleave nonceCounter
    * or counter updates.
    */
   public final long nextUniqueId() {
      // Until the sequence is seeded, derive an id from the current time
      if (this.sequenceNumber.get() == 0L) {
         synchronized (this.sequenceNumber) {
            long nanoTime = System.nanoTime();
            long seed = nanoTime ^ System.currentTimeMillis();
            return new Random(seed).nextLong() + ++this.nonceCounter;
         }
      }

      synchronized (this.sequenceNumber) {
         // Jumps from -1 straight to 1, so getAndIncrement never moves the counter onto 0, which
         // would send later calls back to the time-based path.
         this.sequenceNumber.compareAndSet(-1L, 1L);
         return this.sequenceNumber.getAndIncrement();
      }
   }

   /**
    * A present google app id must match "1:", digits, ":android:" and lowercase hex, or begin with
    * "ca-app-pub-". For example, "1:123:android:ab12" passes and "1:123:ios:ab12" fails. If the
    * google id is empty, the admob id must be present and match the same pattern. A bad google id
    * or missing ids are logged only when runtime.appId is empty, while a bad admob id is always
    * logged.
    */
   public final boolean isAppIdValid(String googleAppId, String admobAppId) {
      boolean googleAppIdEmpty = TextUtils.isEmpty(googleAppId);
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      if (!googleAppIdEmpty) {
         Preconditions.checkNotNull(googleAppId);
         if (!googleAppId.matches("^(1:\\d+:android:[a-f0-9]+|ca-app-pub-.*)$")) {
            if (TextUtils.isEmpty(runtime.appId)) {
               AnalyticsLogger logger = runtime.logger;
               AnalyticsRuntime.requireInitializedSubcomponent(logger);
               StringHolder wrappedId = AnalyticsLogger.wrapString(googleAppId);
               logger.verboseSecureLogger.log(wrappedId,
                     "Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id");
            }

            return false;
         }
      } else {
         if (TextUtils.isEmpty(admobAppId)) {
            if (TextUtils.isEmpty(runtime.appId)) {
               AnalyticsLogger logger = runtime.logger;
               AnalyticsRuntime.requireInitializedSubcomponent(logger);
               logger.verboseSecureLogger.log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
            }

            return false;
         }

         Preconditions.checkNotNull(admobAppId);
         if (!admobAppId.matches("^(1:\\d+:android:[a-f0-9]+|ca-app-pub-.*)$")) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            StringHolder wrappedId = AnalyticsLogger.wrapString(admobAppId);
            logger.verboseSecureLogger.log(wrappedId, "Invalid admob_app_id. Analytics disabled.");
            return false;
         }
      }

      return true;
   }

   /**
    * Stores value under key when it is a Long, String, Double or Bundle[]. Any other type, null
    * included, is skipped with a debug log naming the key and type, or silently when key is null.
    * A null bundle is a no-op.
    */
   public final void putValueInBundle(Object value, String key, Bundle bundle) {
      if (bundle == null) {
         return;
      }

      if (value instanceof Long) {
         bundle.putLong(key, (Long)value);
         return;
      }

      if (value instanceof String) {
         bundle.putString(key, String.valueOf(value));
         return;
      }

      if (value instanceof Double) {
         bundle.putDouble(key, (Double)value);
         return;
      }

      if (value instanceof Bundle[]) {
         bundle.putParcelableArray(key, (Bundle[])value);
         return;
      }

      if (key != null) {
         String typeName = value != null ? value.getClass().getSimpleName() : null;
         AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         String name = runtime.serviceBridge.formatParamName(key);
         logger.debugLogger.log(name, typeName, "Not putting event parameter. Invalid value type. name, type");
      }
   }

   /**
    * Writes the error code, and only when this is the first error, adds "_ev" with the key cut to
    * 40 code points plus "...". It also adds "_el" with the value's UTF-16 length when the value
    * is text. A second error on the same bundle changes nothing.
    */
   public final void recordParamError(Bundle bundle, int errorCode, String key, Object value) {
      if (setErrorIfUnset(errorCode, bundle)) {
         bundle.putString("_ev", truncateString(key, 40, true));
         if (value != null && (value instanceof String || value instanceof CharSequence)) {
            bundle.putLong("_el", value.toString().length());
         }
      }
   }

   /**
    * Reads the package's signing certificates with flag 64 (GET_SIGNATURES). It compares the
    * subject of the first certificate with the Android debug subject "CN=Android
    * Debug,O=Android,C=US". Certificate and lookup failures are logged at error level.
    */
   public final boolean isSignedWithDebugCert(Context context, String packageName) {
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      X500Principal debugPrincipal = new X500Principal("CN=Android Debug,O=Android,C=US");
      try {
         PackageInfo info = LazyInstanceHolder.getInstance(context).getPackageInfo(packageName, 64);
         if (info != null) {
            Signature[] signatures = info.signatures;
            if (signatures != null && signatures.length > 0) {
               Signature signature = signatures[0];
               return ((X509Certificate) CertificateFactory.getInstance("X.509")
                     .generateCertificate(new ByteArrayInputStream(signature.toByteArray())))
                     .getSubjectX500Principal().equals(debugPrincipal);
            }
         }
      } catch (CertificateException e) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.errorLogger.log(e, "Error obtaining certificate");
      } catch (PackageManager.NameNotFoundException e) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.errorLogger.log(e, "Package name not found");
      }

      return true;
   }

   /**
    * Reads the APK version once through GooglePlayServicesUtilLight, divides it by 1000 with
    * integer division and caches the quotient, so later calls skip the lookup. A version of
    * 201012345 would be cached as 201012.
    */
   @EnsuresNonNull("this.apkVersion")
   public final int getApkVersion() {
      if (this.apkVersion == null) {
         Context context = ((AnalyticsRuntime)this.serviceHost).context;
         this.apkVersion = GooglePlayServicesUtilLight.getApkVersion(context) / 1000;
      }

      return this.apkVersion;
   }

   /**
    * Validates one param value and returns a code: 0 on success, or 17 for an array over 200
    * entries that was truncated into paramsBundle. It returns 20, 21 or 25 for array values
    * refused here, and 4 for unsupported types or too-long strings. Collections are accepted only
    * when allowItemArrays is set. Each Bundle element is then checked by validateItemParams, which
    * edits it in place.
    */
   public final int validateAndFilterParam(String eventName, String paramName, Object fieldValue, Bundle paramsBundle, List<String> allowList, boolean namesOnly, boolean allowItemArrays) {
      this.ensureInitialized();
      boolean isArray = isBundleOrArray(fieldValue);
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      int validationResult;
      arrayCheck: {
         if (isArray) {
            // An array value needs an event in ITEM_ARRAY_EVENTS (otherwise 21) and a param name
            // in ParamNames.ITEM_ARRAY_PARAMS (otherwise 20).
            if (!allowItemArrays) {
               return 21;
            }

            if (!arrayContains(paramName, ParamNames.ITEM_ARRAY_PARAMS)) {
               return 20;
            }

            ServiceGate gate = runtime.getConnectionManager();
            gate.ensureInitialized();
            gate.checkInitialized();
            // When the gate is open, the cached version from getApkVersion must be at least
            // 200900, or the array is refused with 25.
            if (gate.isGateOpen()) {
               AnalyticsUtils utils = ((AnalyticsRuntime)gate.serviceHost).permissionManager;
               AnalyticsRuntime.requireCreated(utils);
               if (utils.getApkVersion() < 200900) {
                  return 25;
               }
            }

            boolean isParcelableArray = fieldValue instanceof Parcelable[];
            int size;
            if (isParcelableArray) {
               size = ((Parcelable[])fieldValue).length;
            } else {
               // A single Bundle has no length to cap, so the size check is skipped with a 0
               // result.
               if (!(fieldValue instanceof ArrayList)) {
                  validationResult = 0;
                  break arrayCheck;
               }

               size = ((ArrayList)fieldValue).size();
            }

            // With more than 200 elements, the first 200 replace the value in paramsBundle and the
            // result becomes 17. The checks below still run on the full original array.
            // Arrays.copyOf and subList copy references, so element bundles edited later are the
            // same objects held by the truncated copy.
            if (size > 200) {
               AnalyticsLogger logger = runtime.logger;
               AnalyticsRuntime.requireInitializedSubcomponent(logger);
               Integer arrayLength = size;
               logger.debugLogger.log("param", "Parameter array is too long; discarded. Value kind, name, array length", paramName, arrayLength);
               if (isParcelableArray) {
                  Parcelable[] fieldValueArray = (Parcelable[])fieldValue;
                  if (fieldValueArray.length > 200) {
                     paramsBundle.putParcelableArray(paramName, Arrays.copyOf(fieldValueArray, 200));
                  }
               } else if (fieldValue instanceof ArrayList) {
                  ArrayList arrayList = (ArrayList)fieldValue;
                  if (arrayList.size() > 200) {
                     paramsBundle.putParcelableArrayList(paramName, new ArrayList(arrayList.subList(0, 200)));
                  }
               }

               validationResult = 17;
            } else {
               validationResult = 0;
            }
         } else {
            validationResult = 0;
         }
      }

      int maxParamLength;
      // Strings may take 256 code points when either the event name or the param name starts with
      // an underscore, and 100 otherwise.
      if (!startsWithUnderscore(eventName) && !startsWithUnderscore(paramName)) {
         maxParamLength = 100;
      } else {
         maxParamLength = 256;
      }

      // True for null, numbers, Booleans and short strings. Bundles and arrays always fail here
      // and continue into the element checks below.
      if (this.checkValueLength("param", paramName, fieldValue, maxParamLength)) {
         return validationResult;
      }

      // Without allowItemArrays, every remaining value, including a too-long string, fails with 4.
      if (allowItemArrays) {
         if (!(fieldValue instanceof Bundle)) {
            if (fieldValue instanceof Parcelable[]) {
               // A non-Bundle element stops the walk with 4, but the elements before it have
               // already been validated and edited.
               for (Parcelable parcelable : (Parcelable[])fieldValue) {
                  if (!(parcelable instanceof Bundle)) {
                     AnalyticsLogger logger = runtime.logger;
                     AnalyticsRuntime.requireInitializedSubcomponent(logger);
                     Class valueClass = parcelable.getClass();
                     logger.debugLogger.log(valueClass, paramName, "All Parcelable[] elements must be of type Bundle. Value type, name");
                     return 4;
                  }

                  this.validateItemParams(eventName, paramName, (Bundle)parcelable, allowList, namesOnly);
               }

               return validationResult;
            }

            if (fieldValue instanceof ArrayList) {
               List arrayList = (ArrayList)fieldValue;
               int size = arrayList.size();

               for (int i = 0; i < size; ++i) {
                  Object item = arrayList.get(i);
                  if (!(item instanceof Bundle)) {
                     AnalyticsLogger logger = runtime.logger;
                     AnalyticsRuntime.requireInitializedSubcomponent(logger);
                     Object valueClass = item != null ? item.getClass() : "null";
                     logger.debugLogger.log(valueClass, paramName, "All ArrayList elements must be of type Bundle. Value type, name");
                     return 4;
                  }

                  this.validateItemParams(eventName, paramName, (Bundle)item, allowList, namesOnly);
               }

               return validationResult;
            }

            // A too-long string or any other value that is not a collection ends here.
            return 4;
         }

         this.validateItemParams(eventName, paramName, (Bundle)fieldValue, allowList, namesOnly);
         return validationResult;
      }

      return 4;
   }

   /**
    * Coerces a user property value using the per-name limit from getValueMaxLength. Only "_ldl" is
    * shortened with "..." when too long, other over-long strings become null, and bundle arrays
    * are never allowed.
    */
   public final Object coerceUserPropertyValue(Object value, String paramName) {
      if ("_ldl".equals(paramName)) {
         return this.coerceParamValue(this.getValueMaxLength(paramName), value, true, false);
      }

      return this.coerceParamValue(this.getValueMaxLength(paramName), value, false, false);
   }

   /**
    * Applies the custom-param cap to an existing event's params in place. It uses the same sorted
    * order and error code 5 as filterEventParams, so custom keys beyond maxParams alphabetically
    * are removed.
    */
   public final void limitEventParams(EventParams event, int maxParams) {
      int customParams = 0;
      Bundle params = event.params;

      for (Iterator iterator = new TreeSet<>(params.keySet()).iterator(); iterator.hasNext();) {
         String key = (String)iterator.next();
         if (isCustomParamName(key) && ++customParams > maxParams) {
            StringBuilder message = new StringBuilder("Event can't contain more than ").append(maxParams).append(" params");
            AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            String messageText = message.toString();
            String loggedEventName = runtime.serviceBridge.formatEventName(event.name);
            String loggedParams = runtime.serviceBridge.formatBundle(params);
            logger.verboseSecureLogger.log(loggedEventName, loggedParams, messageText);
            setErrorIfUnset(5, params);
            params.remove(key);
         }
      }
   }

   /**
    * Same contract as deliverLong, but stores a boolean under "r".
    */
   public final void deliverBoolean(zzcf callback, boolean value) {
      Bundle bundle = new Bundle();
      bundle.putBoolean("r", value);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning boolean value to wrapper");
      }
   }

   /**
    * Checks one item bundle from an array param and edits it in place. Names that fail are
    * removed, with the error recorded in the item. Values that are themselves bundles or arrays
    * fail with 22, and other values go through validateAndFilterParam with item arrays disallowed.
    * A null item is ignored.
    */
   public final void validateItemParams(String eventName, String paramName, Bundle item, List<String> allowList, boolean namesOnly) {
      if (item == null) {
         return;
      }

      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      int customParams = 0;

      for (Iterator iterator = new TreeSet<>(item.keySet()).iterator(); iterator.hasNext();) {
         String key = (String)iterator.next();
         int error;
         if (allowList != null && allowList.contains(key)) {
            error = 0;
         } else {
            if (!namesOnly) {
               error = this.checkEventParamNameStrict(key);
            } else {
               error = 0;
            }

            if (error == 0) {
               error = this.checkEventParamName(key);
            }
         }

         if (error != 0) {
            this.recordParamError(item, error, key, error == 3 ? key : null);
            item.remove(key);
            continue;
         }

         int result;
         if (isBundleOrArray(item.get(key))) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.debugLogger.log(eventName,
                  "Nested Bundle parameters are not allowed; discarded. event name, param name, child param name",
                  paramName, key);
            result = 22;
         } else {
            // Passing false for allowItemArrays means any value other than a scalar or a short
            // string is rejected with 4 at this level.
            result = this.validateAndFilterParam(eventName, key, item.get(key), item, allowList, namesOnly, false);
         }

         if (result != 0 && !"_ev".equals(key)) {
            this.recordParamError(item, result, key, item.get(key));
            item.remove(key);
            continue;
         }

         // Items may only carry the allowed item parameters
         if (isCustomParamName(key) && !arrayContains(key, ParamNames.ALLOWED_ITEM_PARAMS) && ++customParams > 0) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            String loggedEventName = runtime.serviceBridge.formatEventName(eventName);
            String loggedParams = runtime.serviceBridge.formatBundle(item);
            logger.verboseSecureLogger.log(loggedEventName, loggedParams, "Item cannot contain custom parameters");
            setErrorIfUnset(23, item);
            item.remove(key);
         }
      }
   }

   /**
    * Same contract as deliverLong with a String under "r"; unlike the other deliver methods, the
    * value comes first in the argument list.
    */
   public final void deliverString(String value, zzcf callback) {
      Bundle bundle = new Bundle();
      bundle.putString("r", value);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning string value to wrapper");
      }
   }

   /**
    * The list is stored as a parcelable array list under "r", so its elements must be Parcelable
    * for the bundle to marshal.
    */
   public final void deliverBundleList(zzcf callback, ArrayList list) {
      Bundle bundle = new Bundle();
      bundle.putParcelableArrayList("r", list);
      try {
         callback.zze(bundle);
      } catch (RemoteException e) {
         AnalyticsLogger logger = ((AnalyticsRuntime)this.serviceHost).logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.warnLogger.log(e, "Error returning bundle list to wrapper");
      }
   }

   /**
    * Stricter variant of checkNameValid, used by checkEventParamNameStrict. The first code point
    * must be a letter, so a leading underscore fails. "a_1" passes, while "_a" and "1a" do not.
    */
   public final boolean checkStrictName(String type, String name) {
      AnalyticsRuntime runtime = (AnalyticsRuntime)this.serviceHost;
      if (name == null) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be null. Type");
         return false;
      }

      if (name.length() == 0) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, "Name is required and can't be empty. Type");
         return false;
      }

      int firstCodePoint = name.codePointAt(0);
      if (!Character.isLetter(firstCodePoint)) {
         AnalyticsLogger logger = runtime.logger;
         AnalyticsRuntime.requireInitializedSubcomponent(logger);
         logger.verboseSecureLogger.log(type, name, "Name must start with a letter. Type, name");
         return false;
      }

      int length = name.length();
      int codePoint;
      for (int offset = Character.charCount(firstCodePoint); offset < length; offset += Character.charCount(codePoint)) {
         codePoint = name.codePointAt(offset);
         if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseSecureLogger.log(type, name, "Name must consist of letters, digits or _ (underscores). Type, name");
            return false;
         }
      }

      return true;
   }

   /**
    * Treats any Parcelable array, any ArrayList whatever its elements, and a single Bundle as
    * collection-like. validateAndFilterParam sends these to item validation, and
    * validateItemParams rejects them inside items.
    */
   public static boolean isBundleOrArray(Object value) {
      return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
   }

   /**
    * False for null or empty names, so callers can pass either without checking first.
    */
   public static boolean startsWithUnderscore(String name) {
      return !TextUtils.isEmpty(name) && name.startsWith("_");
   }

   @Override
   public final boolean isInitializationSkipped() {
      return true;
   }
}
