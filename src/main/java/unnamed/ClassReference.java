/*
 * Wraps a Java Class as a TypeProvider and bases equality and hashing on the wrapped class, so two
 * wrappers of the same class are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements TypeProvider
{
    public final Class<?> jClass;

    public ClassReference(Class jClass)
    {
        // A null class is rejected here, so hashCode and getRawType can dereference jClass without
        // a check.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object other) 
    {
        return other instanceof ClassReference
                && Intrinsics.areEqual(this.jClass, ((ClassReference) other).jClass);
    }

    @Override
    public final Class<?> getRawType() 
    {
        return this.jClass;
    }

    @Override
    public final int hashCode() 
    {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() 
    {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
