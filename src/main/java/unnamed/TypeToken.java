/*
 * Captures a full generic Type at runtime so that it can be compared and printed. The no-argument
 * constructor reads the type argument from an anonymous direct subclass. The Type constructor
 * takes the type explicitly. Both paths canonicalize the type, derive its raw class and cache the
 * hash, so equality and hashing depend only on the canonical type.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final int hash;
    public final Class<? super T> rawClass;
    public final Type type;

    /**
     * Works only through an anonymous subclass such as new TypeToken<List<String>>() {}. Here
     * getGenericSuperclass is TypeToken<List<String>>, and its first argument becomes the type.
     */
    public TypeToken() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
            // A parameterized superclass that is some other class means a deeper subclass, which
            // is rejected.
            if (parameterizedType.getRawType() == TypeToken.class) {
                Type canonicalize = $Gson$Types.canonicalize(parameterizedType.getActualTypeArguments()[0]);
                this.type = canonicalize;
                this.rawClass = (Class<? super T>) $Gson$Types.getRawType(canonicalize);
                this.hash = canonicalize.hashCode();
                return;
            }
            throw new IllegalStateException("Must only create direct subclasses of TypeToken");
        }
        // A raw TypeToken superclass means no type argument survived.
        if (genericSuperclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
            // Compares canonical types structurally with $Gson$Types.equals, not by identity.
            return $Gson$Types.equals(this.type, ((TypeToken) obj).type);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the hash of the canonical type, computed once in the constructor.
        return this.hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    public TypeToken(Type type) {
        // A null type throws NullPointerException before any field is set.
        Objects.requireNonNull(type);
        Type canonicalize = $Gson$Types.canonicalize(type);
        this.type = canonicalize;
        this.rawClass = (Class<? super T>) $Gson$Types.getRawType(canonicalize);
        this.hash = canonicalize.hashCode();
    }
}
