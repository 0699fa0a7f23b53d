package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The key of a semantics property.
 *
 * @param name the name of the key.
 * @param mergePolicy a function which combines two values of the same property into a single value.
 */
public final class SemanticsPropertyKey<T> {
    public final String name;
    /** A function which merges property values. **/
    public final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(String name, Function2<? super T, ? super T, ? extends T> mergePolicy) {
        Intrinsics.checkNotNullParameter(mergePolicy, "mergePolicy");
        this.name = name;
        // The unchecked cast holds because a function taking supertypes of T and returning a
        // subtype of T fits T, T to T.
        this.mergePolicy = (Function2<T, T, T>) mergePolicy;
    }

    @Override
    public final String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
