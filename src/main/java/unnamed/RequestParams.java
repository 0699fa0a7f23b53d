/*
 * Mutable request parameters: width and height caps, an enabled flag, four settings lists, a mode,
 * and extras and keywords collections. It is built either with open defaults or from a
 * SettingsSnapshot.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.HashMap;
import java.util.HashSet;

public class RequestParams {

    public int maxWidth;
    public int maxHeight;
    public boolean enabled;
    public final ImmutableList defaultSettings;
    public final ImmutableList baseSettings;
    public final ImmutableList fallbackSettings;
    public ImmutableList activeSettings;
    public int mode;
    public final HashMap extras;
    public final HashSet keywords;

    @Deprecated
    public RequestParams() {
        // Caps start at Integer.MAX_VALUE, the largest int, so any int size fits under them.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.enabled = true;
        UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
        // All four settings lists start as the same empty ImmutableList; sharing one instance is
        // harmless because it cannot change.
        this.defaultSettings = ImmutableList.of();
        this.baseSettings = this.defaultSettings;
        this.fallbackSettings = this.baseSettings;
        // activeSettings is the only non-final list, so it alone can be replaced later.
        this.activeSettings = this.fallbackSettings;
        this.mode = 0;
        this.extras = new HashMap<>();
        this.keywords = new HashSet<>();
    }

    /**
     * Keywords and extras are copied into new collections, so later changes here leave the
     * snapshot untouched. The settings lists are shared by reference, which is fine because
     * ImmutableList cannot change.
     */
    public RequestParams(SettingsSnapshot settingsSnapshot) {
        this.maxWidth = settingsSnapshot.maxWidth;
        this.maxHeight = settingsSnapshot.maxHeight;
        this.enabled = settingsSnapshot.enabled;
        this.defaultSettings = settingsSnapshot.defaultSettings;
        this.baseSettings = settingsSnapshot.baseSettings;
        this.fallbackSettings = settingsSnapshot.fallbackSettings;
        this.activeSettings = settingsSnapshot.activeSettings;
        this.mode = settingsSnapshot.mode;
        this.keywords = new HashSet<>(settingsSnapshot.keywords);
        this.extras = new HashMap<>(settingsSnapshot.extras);
    }
}
