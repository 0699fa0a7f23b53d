/*
 * Accessibility action type whose members report fixed values instead of reading any fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import com.google.common.base.Function;

public final class CustomAccessibilityAction {
    @Override
    public final boolean equals(Object obj) {
        // Because both sides of each comparison are null literals, equals returns true for any
        // CustomAccessibilityAction, including a different instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        String str = null;
        String str2 = null;
        if (Intrinsics.areEqual(str2, str)) {
            return Intrinsics.areEqual((Object) null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + ((Object) null) + ", action=" + ((Function) null) + ')';
    }
}
