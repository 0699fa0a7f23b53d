package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that also carries KMappedMarker. It declares no members of its own.
 */
public interface ExtendedSet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
