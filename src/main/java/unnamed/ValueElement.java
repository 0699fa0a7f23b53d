/*
 * Value type pairing a name with an optional value; equality, hashing and the text form all come
 * from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 一个键值对容器，将名称（String）和对应的值（Object）包装在一起。
 */
public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String str, Object obj) {
        this.name = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement valueElement = (ValueElement) obj;
        // Intrinsics.areEqual treats two nulls as equal, so elements whose names and values are
        // both null compare equal.
        if (!Intrinsics.areEqual(this.name, valueElement.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, valueElement.value);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null name, and a null value adds 0; for example, name "a" (hash 97)
        // with a null value gives 97 * 31 = 3007.
        int iHashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
