package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Exception that represents a list of components that form a dependency cycle.
 */
public final class DependencyCycleException extends MessageException {

    /** Components that are involved in a dependency cycle. */
    private final List<Component<?>> componentsInCycle;
    public DependencyCycleException(ArrayList componentsInCycle) {
        // The message lists the components in list order. The list is stored without copying, so
        // later changes show in the field.
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }
}
