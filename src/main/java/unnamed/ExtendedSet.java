package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that also carries ChildIteratorMarker. It declares no members of its own.
 */
public interface ExtendedSet<E> extends Set<E>, Collection<E>, ChildIteratorMarker {
}
