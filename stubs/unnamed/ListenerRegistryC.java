// Stand-in for the Google Mobile Ads copy's static reference that ProxyHolder's flag setup fills with its flag source (family name: the tree's ListenerRegistry holds activity listeners, ListenerRegistryB is the start-once registry); no served library has it in this form.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistryC {
    public static final AtomicReference listenerRef = new AtomicReference();
}
