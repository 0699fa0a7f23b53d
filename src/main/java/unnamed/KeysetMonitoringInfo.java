/*
 * Value object holding annotations, a list of entries and a nullable primary key id. equals
 * compares all three, hashCode uses only the first two, and toString prints all three.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public final class KeysetMonitoringInfo
{
    public final List entries;
    public final ConsentMapWrapper annotations;
    @Nullable
    public final Integer primaryKeyId;
    
    public KeysetMonitoringInfo(final ConsentMapWrapper annotations, final List entries, final Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof KeysetMonitoringInfo) {
            final KeysetMonitoringInfo keysetInfo = (KeysetMonitoringInfo)o;
            final ConsentMapWrapper annotations = this.annotations;
            if (annotations.equals(keysetInfo.annotations) && this.entries.equals(keysetInfo.entries)) {
                final Integer primaryKeyId = this.primaryKeyId;
                final Integer primaryKeyId2 = keysetInfo.primaryKeyId;
                // == covers two nulls or the same instance, and equals covers the rest; e.g. null
                // and null are equal, but 5 and null are not.
                if (primaryKeyId == primaryKeyId2 || (primaryKeyId != null && primaryKeyId.equals(primaryKeyId2))) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // primaryKeyId is left out, so objects that differ only in key id share a hash; this is
        // still consistent, because equal objects have equal annotations and entries.
        return Arrays.hashCode(new Object[] { this.annotations, this.entries });
    }
    
    @Override
    public final String toString() {
        // A null key id prints as "null".
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
