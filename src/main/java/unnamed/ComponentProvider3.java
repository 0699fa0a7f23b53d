/*
 * Declares a callback that turns a component registrar into a list of Firebase components.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider3 {
    List<Component<?>> getComponents(ComponentRegistrar componentRegistrar);
}
