/*
 * Decides whether an object may be stored as a bundle value. A ValueProvider4 passes only when its
 * provider is one of three policy singletons, and is then judged recursively by the value it
 * wraps. A ResultCallback4 that is also Serializable is refused. Any other object passes when it
 * is an instance of one of the SUPPORTED_TYPES classes.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class BundleTypes {
    /**
     * Matched with isInstance, so subclasses and implementors of these classes count too.
     */
    public static final Class<?>[] SUPPORTED_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isSafeBundleValue(Object obj) {
        boolean result;
        Object candidate = obj;
        boolean supported = false;
        if (candidate instanceof ValueProvider4) {
            if (((ValueProvider4) candidate).getProvider() != NeverEqualPolicy.INSTANCE && ((ValueProvider4) candidate).getProvider() != StructuralEqualityPolicy.INSTANCE && ((ValueProvider4) candidate).getProvider() != ReferentialEqualityPolicy.INSTANCE) {
                return false;
            }
            Object value = ((ValueProvider4) candidate).getValue();
            // A null wrapped value is accepted, and a wrapper around another wrapper is checked
            // again by the recursive call.
            if (value != null) {
                result = isSafeBundleValue(value);
            } else {
                result = true;
            }
            return result;
        }
        if ((candidate instanceof ResultCallback4) && (candidate instanceof Serializable)) {
            return false;
        }
        // A null candidate matches no class, because isInstance returns false for null, so it ends
        // up rejected.
        for (Class<? extends Object> cls : SUPPORTED_TYPES) {
            if (cls.isInstance(candidate)) {
                supported = true;
            }
        }
        return supported;
    }
}
