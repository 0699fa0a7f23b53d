/*
 * Caches one string from shared preferences under a non-empty key, read lazily and written
 * through.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class StringPreference {
   public final EventStore preferencesProvider;
   public final String key;
   public String cachedValue;
   public boolean loaded;

   public StringPreference(EventStore preferencesProvider, String key) {
      this.preferencesProvider = preferencesProvider;
      Preconditions.checkNotEmpty(key);
      this.key = key;
   }

   public final String getValue() {
      // The loaded flag, not the value, guards the read, so a stored null or an absent key is
      // looked up once and then served from the cache.
      if (!this.loaded) {
         this.loaded = true;
         this.cachedValue = this.preferencesProvider.getPreferences().getString(this.key, (String)null);
      }

      return this.cachedValue;
   }

   /**
    * apply writes to disk asynchronously but updates the in-memory preferences at once. loaded is
    * left as it is, so a first getValue after this reads the same value back.
    */
   public final void setValue(String value) {
      SharedPreferences.Editor editor = this.preferencesProvider.getPreferences().edit();
      editor.putString(this.key, value);
      editor.apply();
      this.cachedValue = value;
   }
}
