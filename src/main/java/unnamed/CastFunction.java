/*
 * Guava Function that casts each input to Element and returns it unchanged, so an input of another
 * type throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class CastFunction implements Function {
    public final Delegate delegate;

    public CastFunction(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object o) {
        Element element = (Element) o;
        this.delegate.getClass();
        return element;
    }
}
