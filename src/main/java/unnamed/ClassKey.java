/*
 * Composite key that pairs a Class with a WrappedRef, so both fields together decide equality and
 * hashing. equals and hashCode read the same two fields, which keeps them consistent when keys sit
 * in hash maps or sets. toString joins the class's simple name with the identifier's string form.
 */
package unnamed;

import java.util.Arrays;

public final class ClassKey {

    public final Class clazz;

    public final WrappedRef identifier;

    public ClassKey(Class cls, WrappedRef wrappedRef) {
        this.clazz = cls;
        this.identifier = wrappedRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        ClassKey classKey = (ClassKey) obj;
        // The other key's clazz is dereferenced, so comparing against a ClassKey whose clazz is
        // null throws NullPointerException.
        if (classKey.clazz.equals(this.clazz) && classKey.identifier.equals(this.identifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.clazz, this.identifier});
    }

    @Override
    public final String toString() {
        String simpleName = this.clazz.getSimpleName();
        WrappedRef wrappedRef = this.identifier;
        return Texts.concat(simpleName, ", object identifier: ", String.valueOf(wrappedRef));
    }
}
