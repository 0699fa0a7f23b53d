/*
 * Abstract collection whose final size() delegates to computeSize, which each subclass must
 * implement.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, BorderedElement {

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

}
