/*
 * Holds a label and its lowercased copy so that compareTo can test a String as a case-insensitive
 * prefix; toString returns the original label.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class PrefixKey implements Comparable {
    public String lowerName = "";
    public final int priority;
    @NonNull
    public String label = "";

    public PrefixKey(@NonNull String tag) {
        this.priority = 0;
        this.label = tag;
        String lowerCase = tag.toLowerCase();
        this.lowerName = lowerCase;
    }

    // Returns 0 when this key starts with the given text (case-insensitive), -1 otherwise.
    @Override // java.lang.Comparable
    public final int compareTo(@NonNull Object obj) {
        // Any non-String argument throws ClassCastException. With the label "Apple", "AP" gives 0
        // and "pl" gives -1.
        String other = ((String) obj).toLowerCase();
        if (this.lowerName.startsWith(other)) {
            return 0;
        }
        return -1;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.label;
    }
}
