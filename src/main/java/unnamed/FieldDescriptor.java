/*
 * Pairs a field name with a map of properties keyed by class and gives value equality over both,
 * so descriptors with equal names and equal property maps are equal; of builds one with an empty
 * property map.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;

/**
 * A named field with properties keyed by class.
 */
public final class FieldDescriptor {

    /**
     * The name of this field.
     */
    public final String name;

    /**
     * The properties for this given field.
     */
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name)
                && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        // Uses the same two parts as equals, combined with the usual multiply-by-31 step, so equal
        // descriptors always hash alike.
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    @NonNull
    @Override
    public String toString() {
        // Only the property values are printed, not their class keys, so maps that differ only in
        // keys print the same.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
