/*
 * Copies a builder's class-keyed entries into a read-only map at construction, so later changes to
 * the builder's map do not show in the result.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ClassMap {

    public final Map<Class<?>, Object> values;

    public ClassMap(Builder builder) {
        values = Collections.unmodifiableMap(new HashMap<>(builder.values));
    }

    public static final class Builder {

        public final HashMap values = new HashMap();
    }
}
