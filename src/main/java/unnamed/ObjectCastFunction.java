/*
 * A shared function that casts its input to CastTarget. A null input passes through, and any other
 * type throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class ObjectCastFunction implements Function {
    public static final ObjectCastFunction INSTANCE = new ObjectCastFunction();

    @Override
    public final Object apply(Object obj) {
        return (CastTarget) obj;
    }
}
