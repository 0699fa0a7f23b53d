/*
 * Immutable attribute made of a name, prefix, uri, timestamp and value. The constructor rejects an
 * empty name or uri and a null value through Preconditions checks, but leaves the prefix
 * unchecked.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
public final class XmlAttribute {
    public final String name;
    public final String prefix;
    public final String uri;
    public final Object value;
    public final long timestamp;

    public XmlAttribute(String str, String str2, String str3, long j, Object obj) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str3);
        Preconditions.checkNotNull(obj);
        this.name = str;
        this.prefix = str2;
        this.uri = str3;
        this.timestamp = j;
        this.value = obj;
    }
}
