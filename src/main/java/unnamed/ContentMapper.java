/*
 * A Guava function, shared through INSTANCE, that casts its input to OptionalValue and wraps its
 * value in a new ContentHolder; a null input yields a holder of null.
 */
package unnamed;

import com.google.common.base.Function;

public final class ContentMapper implements Function {
    public static final ContentMapper INSTANCE = new ContentMapper();

    @Override
    public final Object apply(Object obj) {
        String adContent;
        OptionalValue optionalVal = (OptionalValue) obj;
        if (optionalVal != null) {
            adContent = optionalVal.value;
        } else {
            adContent = null;
        }
        return new ContentHolder(adContent);
    }
}
