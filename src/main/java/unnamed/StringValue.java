/*
 * Value object around a String: equality, hash code and string form all come from the wrapped
 * text, so two instances with equal text act as the same map key.
 */
package unnamed;

/**
 * 一个简单的值对象
 */
public final class StringValue implements RequestMeta {
    public final String value;
    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return this.value.equals(((StringValue)obj).value);
    }
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    @Override
    public final String toString() {
        return this.value;
    }
}
