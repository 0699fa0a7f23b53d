/*
 * Guava function that wraps a String in a StringWrapper and passes null through.
 */
package unnamed;

import com.google.common.base.Function;

public final class StringWrapperFunction implements Function {
    public static final StringWrapperFunction INSTANCE = new StringWrapperFunction();

    @Override
    public final Object apply(Object input) {
        // Any non-String input fails here with ClassCastException.
        String value = (String) input;
        return value == null ? null : new StringWrapper(value);
    }
}
