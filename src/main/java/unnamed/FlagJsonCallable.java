/*
 * Callable that reads a JSON array string from a settings flag and turns it into a Bundle through
 * BundleFactory, wrapped in a BundleHolder.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public final class FlagJsonCallable implements Callable {
  public final BundleFactory source;

  public FlagJsonCallable(BundleFactory factory) {
    this.source = factory;
  }

  @Override
  public final Object call() {
    final BundleFactory factory = this.source;
    final String s = (String) AdSettings.INSTANCE.flags.get(AdFlags2.jsonFlag);
    // A null or empty flag returns null, as does malformed JSON, so callers must handle a null
    // result.
    if (!TextUtils.isEmpty(s)) {
      final JSONArray array;
      try {
        array = new JSONArray(s);
      } catch (JSONException exc) {
        Log2.error("JSON parsing error", exc);
        return null;
      }
      final Bundle bundle = BundleFactory.readBundle(factory.context, array);
      return new BundleHolder(bundle);
    }
    return null;
  }
}
