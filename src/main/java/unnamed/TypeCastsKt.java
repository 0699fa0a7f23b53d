/*
 * Checks a cast to a Kotlin mutable collection or function type before making it. An object
 * carrying KMappedMarker passes only if it also carries the matching mutable marker; objects
 * without it pass unchecked. Failures go through throwClassCastException, which builds the message
 * and hands the exception to Preconditions.sanitizeStackTrace with this class's name.
 * checkFunctionArity relies on getFunctionArity, which maps a function object to its parameter
 * count or -1.
 */
package unnamed;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function10;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableMap;

public final class TypeCastsKt {
    public static Map asMutableMap(AbstractMap instance) {
        // A map with KMappedMarker but no KMutableMap is rejected; a plain Java map passes.
        if ((instance instanceof KMappedMarker) && !(instance instanceof KMutableMap)) {
            throwClassCastException(instance, "kotlin.collections.MutableMap");
            // Never reached, since throwClassCastException always throws; it lets the branch end
            // without a return.
            throw null;
        }
        return instance;
    }

    public static Collection asMutableCollection(AbstractCollection collection) {
        // Here only a BorderedElement counts as the mutable marker.
        if ((collection instanceof KMappedMarker) && !(collection instanceof BorderedElement)) {
            throwClassCastException(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    public static List asMutableList(Object obj) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableList)) {
            throwClassCastException(obj, "kotlin.collections.MutableList");
            throw null;
        }
        // A null passes this cast and is returned; any other non-List fails, and that exception is
        // sanitized like the others before rethrowing.
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            Preconditions.sanitizeStackTrace(TypeCastsKt.class.getName(), e);
            throw e;
        }
    }

    public static void throwClassCastException(Object value, String className) {
        // A null value is named "null" in the message, which reads like "SomeClass cannot be cast
        // to kotlin.collections.MutableMap".
        String valueClassName = value == null ? "null" : value.getClass().getName();
        ClassCastException exception = new ClassCastException(Texts.concat(valueClassName, " cannot be cast to ", className));
        Preconditions.sanitizeStackTrace(TypeCastsKt.class.getName(), exception);
        // Declared void but always throws, so callers add throw null after it.
        throw exception;
    }

    public static void checkFunctionArity(int expectedArity, Object value) {
        // null passes; anything else must be a function of the expected arity
        if (value != null && !(value instanceof ResultCallback4 && getFunctionArity(value) == expectedArity)) {
            throwClassCastException(value, "kotlin.jvm.functions.Function" + expectedArity);
            throw null;
        }
    }

    private static int getFunctionArity(Object value) {
        // An ArityFunction reports its own arity, which wins over any FunctionN interface it also
        // implements.
        if (value instanceof ArityFunction) {
            return ((ArityFunction) value).getArity();
        }
        // Fixed-arity interfaces are tried in order from 0 to 22 and the first match wins;
        // EightArgFunction stands in for 8.
        if (value instanceof Function0) {
            return 0;
        }
        if (value instanceof Function1) {
            return 1;
        }
        if (value instanceof Function2) {
            return 2;
        }
        if (value instanceof Function3) {
            return 3;
        }
        if (value instanceof Function4) {
            return 4;
        }
        if (value instanceof Function5) {
            return 5;
        }
        if (value instanceof Function6) {
            return 6;
        }
        if (value instanceof Function7) {
            return 7;
        }
        if (value instanceof EightArgFunction) {
            return 8;
        }
        if (value instanceof Function9) {
            return 9;
        }
        if (value instanceof Function10) {
            return 10;
        }
        if (value instanceof Function11) {
            return 11;
        }
        if (value instanceof Function12) {
            return 12;
        }
        if (value instanceof Function13) {
            return 13;
        }
        if (value instanceof Function14) {
            return 14;
        }
        if (value instanceof Function15) {
            return 15;
        }
        if (value instanceof Function16) {
            return 16;
        }
        if (value instanceof Function17) {
            return 17;
        }
        if (value instanceof Function18) {
            return 18;
        }
        if (value instanceof Function19) {
            return 19;
        }
        if (value instanceof Function20) {
            return 20;
        }
        if (value instanceof Function21) {
            return 21;
        }
        // -1 when nothing matched, which equals none of the arities 0 to 22 that this class
        // checks.
        return value instanceof Function22 ? 22 : -1;
    }
}
