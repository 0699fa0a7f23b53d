/*
 * Defines a typed configuration flag whose value is resolved lazily and cached against a global
 * generation counter. Subclasses supply parse to turn raw stored values into the flag's type.
 * getValue re-resolves only when the counter has moved past the cached generation, under a
 * per-flag lock with a second check. The static config must be set before the first read.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.common.base.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public abstract class ConfigFlag {
  @Nullable public static volatile PhenotypeState config;
  public static final Object lock = new Object();
  /**
   * Incrementing this counter invalidates the cached value of every flag at once.
   */
  public static final AtomicInteger generation;
  public final Object defaultValue;

  public volatile Object cachedValue;
  /**
   * Starts at -1 so the first read always resolves, because the counter starts at 0 and -1 < 0.
   */
  public volatile int cachedGeneration = -1;

  public final String flagName;
  public final FlagFactory options;

  static {
    new AtomicReference<>();
    generation = new AtomicInteger();
  }

  /**
   * A null result is treated as "no usable value" and makes getValue fall through to the next
   * source.
   */
  public abstract Object parse(Object obj);

  public ConfigFlag(FlagFactory options, String flagName, Object defaultValue) {
    // Every flag needs a URI in its options; construction fails without one.
    if (options.uri == null) {
      throw new IllegalArgumentException(
          "Must pass a valid SharedPreferences file name or ContentProvider URI");
    }

    this.options = options;
    this.flagName = flagName;
    this.defaultValue = defaultValue;
  }

  public final Object getValue() {
    int currentGeneration = generation.get();
    // The unlocked check lets reads with an up-to-date cache return without taking the lock.
    if (cachedGeneration < currentGeneration) {
      synchronized (this) {
        if (cachedGeneration < currentGeneration) {
          // Reading the volatile static once keeps the whole resolution working on the same state.
          final PhenotypeState config = ConfigFlag.config;
          if (config == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
          }
          Object result = null;

          final RegistryLookup registry;
          if (options.uri != null) {
            // A ContentProvider-backed registry is used only when FlagGate accepts this URI;
            // otherwise this source is skipped.
            if (FlagGate.matches(config.context, options.uri)) {
              ContentResolver resolver = config.context.getContentResolver();
              registry = ContentObserverHost.create(resolver, options.uri, IncrementCounterTask.INSTANCE);
            } else {
              registry = null;
            }
          } else {
            registry = InstanceRegistry2.getInstance();
          }

          if (registry != null) {
            Object rawVal = registry.findByKey(flagName);
            if (rawVal != null) {
              result = parse(rawVal);
            }
          }

          // Fallback order: the RegistryFactory2 lookup for non-secure flags, then the default
          // value.
          if (result == null) {
            String stringVal;
            if (!options.secure) {
              stringVal = RegistryFactory2.create(config.context).findByKey(options.secure ? null : flagName);
            } else {
              stringVal = null;
            }

            if (stringVal != null) {
              result = parse(stringVal);
            }

            if (result == null) {
              result = defaultValue;
            }
          }

          // When the supplier has a holder, its per-URI map replaces any earlier result, and the
          // default is used if the map has no entry for this flag.
          final Optional supplier = (Optional) config.optionSupplier.get();
          if (supplier.isPresent()) {
            final ConfigHolder holder = (ConfigHolder) supplier.get();
            Uri uri = options.uri;
            String name = flagName;
            String theVal = null;

            if (uri != null) {
              name = "".concat(String.valueOf(name));
              String uriStr = uri.toString();
              SimpleMap simpleMap = (SimpleMap) holder.config.getOrDefault(uriStr, null);
              if (simpleMap != null) {
                theVal = (String) simpleMap.getOrDefault(name, null);
              }
            }

            if (theVal == null) {
              result = defaultValue;
            } else {
              result = parse(theVal);
            }
          }

          // The value is written before the generation, so a reader that sees the new generation
          // also sees the new value.
          cachedValue = result;
          cachedGeneration = currentGeneration;
        }
      }
    }
    return cachedValue;
  }
}
