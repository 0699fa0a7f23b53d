// Stand-in for the entry filter of the Google Mobile Ads copy's collection helpers that NullKeyFilteredMap passes to Sets.filter (served Guava has it only package-private): keeps the entries whose key is not null.
package unnamed;

import com.google.common.base.Predicate;
import java.util.Map;

public enum NonNullEntryKeyFilter implements Predicate {
    INSTANCE;

    @Override
    public boolean apply(Object entry) {
        return ((Map.Entry) entry).getKey() != null;
    }
}
