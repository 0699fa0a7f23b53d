/*
 * Pairs a flag name with a typed default and resolves the value from the current
 * BundleValueReader, falling back to the default when no reader is set. The type code set by a
 * factory selects which reader getter is called. There is no double factory, so type 3 is reached
 * only through the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A typed flag with a name and a default value.
 */
public class FlagValue {

  public final String flagName;

  public final Object defaultValue;

  // 1: boolean, 2: long, 3: double, 4: string
  public final int valueType;

  public FlagValue(int valType, Object defVal, String flagName) {
    this.flagName = flagName;
    this.defaultValue = defVal;
    this.valueType = valType;
  }

  public static FlagValue ofBoolean(String flagName, boolean defVal) {
    return new FlagValue(1, defVal, flagName);
  }

  public static FlagValue ofLong(long defVal, String flagName) {
    return new FlagValue(2, defVal, flagName);
  }

  public static FlagValue ofString(String flagName, String defVal) {
    return new FlagValue(4, defVal, flagName);
  }

  public final Object resolve() {
    BundleValueReader bundle = (BundleValueReader) ListenerRegistry4.currentReader.get();

    // Without a reader, notify the callback if one is set and use the default value.
    if (bundle == null) {
      AtomicReference ref = ListenerRegistry4.readCallback;
      if ((FlagReadCallback) ref.get() != null) {
        ((FlagReadCallback) ref.get()).onFlagRead();
      }
      return this.defaultValue;
    }

    // Codes map 1 to boolean, 2 to long, 3 to double and any other value to string; for example
    // ofLong(30L, "n") stores 2 and calls getLong(30L, "n"). A default whose boxed type does not
    // match the code throws ClassCastException.
    switch (valueType - 1) {
      case 0:
        return bundle.getBoolean(flagName, (Boolean) defaultValue);
      case 1:
        return bundle.getLong((Long) defaultValue, flagName);
      case 2:
        return bundle.getDouble(flagName, (Double) defaultValue);
      default:
        return bundle.getString(flagName, (String) defaultValue);
    }
  }
}
