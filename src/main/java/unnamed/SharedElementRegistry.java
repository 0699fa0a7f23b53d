/*
 * Groups mutable lookup tables keyed by View and by name: View-to-name and name-to-View maps, a
 * name-to-name map, per-view ViewEntry records, a view set, two name sets and a dirty flag. No
 * code here keeps these consistent.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class SharedElementRegistry {
    public final HashMap<View, String> viewNames = new HashMap<>();
    public final HashMap<View, SharedElementRegistry.ViewEntry> viewEntries = new HashMap<>();
    public final HashMap<String, View> namedViews = new HashMap<>();
    public final HashSet<View> viewSet = new HashSet<>();
    public final HashSet<String> ignoredNames = new HashSet<>();
    public final HashSet<String> excludedNames = new HashSet<>();
    public final HashMap<String, String> renamedViews = new HashMap<>();
    public boolean dirty;

    /**
     * Per-view record of its ViewInfo2 owner and a list of names, seeded with the name given to
     * the constructor.
     */
    public static final class ViewEntry {
        public final ViewInfo2 owner;
        public final ArrayList<String> names = new ArrayList<>();

        public ViewEntry(ViewInfo2 owner, String name) {
            this.owner = owner;
            this.names.add(name);
        }
    }
}
