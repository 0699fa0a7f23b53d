// Stand-in for protobuf's MapFieldLite as the renamed map helper copy uses it (com.google.protobuf is not on the class path): an empty, immutable map that copies to a mutable one.
package unnamed;

import java.util.LinkedHashMap;

public class FieldMap extends LinkedHashMap {
    public boolean mutable;

    public boolean isMutable() {
        return this.mutable;
    }

    public FieldMap mutableCopy() {
        FieldMap copy = new FieldMap();
        copy.putAll(this);
        copy.mutable = true;
        return copy;
    }

    public void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
