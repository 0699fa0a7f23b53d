// Stand-in for Firebase Messaging's shared-preferences queue (package-private in the served library) as the copy's sync step reads it: the queued items, preferences, key and item separator.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public class PersistedQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public SharedPreferences prefs;
    public String key;
    public String separator;
}
