/*
 * A Compose modifier element that exposes a host registry.
 */
package unnamed;

public interface ProviderHost extends androidx.compose.ui.Modifier.Element {

    HostRegistry getRegistry();
}
