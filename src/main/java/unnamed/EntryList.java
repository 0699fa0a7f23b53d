/*
 * Holds a mutable list of Entry2 objects that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList<Entry2> entries = new ArrayList<>();
}
