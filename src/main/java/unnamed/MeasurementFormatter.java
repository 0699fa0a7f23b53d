/*
 * Turns measurement events, parameter bundles and several kinds of names into log strings. Every
 * public formatter except formatArray first asks loggingConfig.shouldLog(). When it says no, the
 * value's own toString or the raw name is returned unchanged. When it says yes, names are looked
 * up in pairs of parallel tables by resolveCachedName, and formatBundle and formatArray call each
 * other to render nested bundles, arrays and lists. The three static caches are shared by all
 * instances and filled lazily, one label per table slot.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzau;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Formats measurement events, bundles and names for logging. When logging is
 * enabled, reserved names are shown as "code(name)" labels that are cached.
 */
public final class MeasurementFormatter {

  /**
   * Each cache holds a String[] of built labels parallel to one codes table. This one serves
   * formatEventName, the next formatParamName and the last formatUserPropertyName, so a cache must
   * always be paired with the same table.
   */
  public static final AtomicReference paramNameCache = new AtomicReference<>();
  public static final AtomicReference eventNameCache = new AtomicReference<>();
  public static final AtomicReference experimentNameCache = new AtomicReference<>();
  public final LoggableCheck loggingConfig;
  public MeasurementFormatter(LoggableCheck config) { this.loggingConfig = config; }

  /**
   * Formats an event with its origin, name and params.
   */
  public final String formatEvent(zzau event) {
    if (!this.loggingConfig.shouldLog()) { return event.toString(); }
    StringBuilder res = new StringBuilder();
    res.append("origin=");
    res.append(event.zzc);
    res.append(",name=");
    res.append(this.formatEventName(event.zza));
    res.append(",params=");
    zzas evtParams = event.zzb;
    // A missing params object prints as the text "null".
    if (evtParams == null) { res.append((String) null); }
    else {
      if (!this.loggingConfig.shouldLog()) { res.append(evtParams.toString()); }
      else { res.append(this.formatBundle(evtParams.zzc())); }
    }
    return res.toString();
  }

  /**
   * Formats a name using the EventNames tables.
   */
  public final String formatEventName(String param) {
    if (param == null) { return null; }
    if (!this.loggingConfig.shouldLog()) { return param; }
    return resolveCachedName(
      param, EventNames.RESERVED_PARAM_NAMES, EventNames.RESERVED_PARAM_CODES, MeasurementFormatter.paramNameCache
    );
  }

  /**
   * Format an internal event parameter bundle.
   */
  public final String formatBundle(Bundle pBundle) {
    if (pBundle == null) { return null; }
    if (!this.loggingConfig.shouldLog()) { return pBundle.toString(); }
    StringBuilder pString = new StringBuilder("Bundle[{");
    for (String key : pBundle.keySet()) {
      // 8 is the length of "Bundle[{", so a ", " separator is only added before the second and
      // later entries.
      if (pString.length() != 8) { pString.append(", "); }
      pString.append(formatParamName(key)).append("=");
      Object obj = pBundle.get(key);
      // A nested Bundle is wrapped in a one-element array, so it prints inside brackets, for
      // example k=[Bundle[{...}]]. Object[] and ArrayList values are rendered element by element,
      // and anything else uses String.valueOf.
      String part = obj instanceof Bundle ? formatArray(new Object[] { obj }) :
          (obj instanceof Object[] ? formatArray((Object[])obj) : 
              (obj instanceof ArrayList ? formatArray(((ArrayList)obj).toArray()) : String.valueOf(obj) ))
              ;
      pString.append(part);
    }
    return pString.append("}]").toString();
  }

  /**
   * Formats a bundle key using the ReservedNameTables tables.
   */
  public final String formatParamName(String eventName) {
    if (eventName == null) { return null; }
    if (!this.loggingConfig.shouldLog()) { return eventName; }
    return resolveCachedName(eventName, ReservedNameTables.NAMES, ReservedNameTables.CODES, eventNameCache);
  }

  public final String formatArray(Object[] array) {
    // A null array prints as empty brackets rather than null.
    if (array == null) { return "[]"; }
    StringBuilder res = new StringBuilder("[");
    for (Object obj : array) {
      String str = obj instanceof Bundle ? formatBundle((Bundle) obj) : String.valueOf(obj);
      if (str == null) { continue; }
      // 1 is the length of "[", so separators go only between elements: {1, "a"} gives "[1, a]".
      if (res.length() != 1) { res.append(", "); }
      res.append(str);
    }
    res.append("]");
    return res.toString();
  }

  /**
   * Returns the cached "code(name)" label of a reserved name, or the name itself
   * when it is not in the table.
   */
  public static final String resolveCachedName(String queryName, String[] names, String[] codes, AtomicReference cache) {
    Preconditions.checkNotNull(cache);
    Preconditions.checkArgument(names.length == codes.length);
    // The == check short-cuts identical references before equals is called. Callers return early
    // on null, so queryName is non-null here.
    for (int index = 0;index < names.length;index++) {
      if (queryName == names[index] || queryName.equals(names[index])) {
        // Locking on the cache object makes the lazy array creation and the slot fill atomic for
        // all callers sharing that cache. Example: if names[3] is "x" and codes[3] is "y", the
        // first call stores and returns "y(x)", and later calls return that same stored string.
        synchronized (cache) {
          String[] cachedStr = (String[]) cache.get();
          if (cachedStr == null) {
            // The array is sized from codes.length, which the argument check above keeps equal to
            // names.length.
            cachedStr = new String[codes.length];
            cache.set(cachedStr);
          }
          String cachedCode = cachedStr[index];
          if (cachedCode == null) {
            cachedCode = codes[index] + "(" + names[index] + ")";
            cachedStr[index] = cachedCode;
          }
          return cachedCode;
        }
      }
    }
    return queryName;
  }

  /**
   * Formats a name using the ConfigUtils tables; names starting with "_exp_"
   * are shown as experiment ids.
   */
  public final String formatUserPropertyName(String eventIdKey) {
    if (eventIdKey == null) { return null; }
    if (!this.loggingConfig.shouldLog()) { return eventIdKey; }
    // Keys starting with "_exp_" skip the table lookup and are passed to WorkUtils.concat between
    // "experiment_id(" and ")".
    if (eventIdKey.startsWith("_exp_")) { return WorkUtils.concat("experiment_id(", eventIdKey, ")"); }
    // The first table passed is searched for the key, and the second supplies the label text.
    return resolveCachedName(
      eventIdKey, ConfigUtils.RESERVED_PARAM_CODES, ConfigUtils.RESERVED_EVENT_NAMES, experimentNameCache
    );
  }
}
