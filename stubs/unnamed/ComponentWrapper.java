// Stand-in for the graph object a switching dagger provider (DeferredProvider) builds around the component it is given (library not served); it only holds that component.
package unnamed;

public class ComponentWrapper {
    public final SharedComponent component;

    public ComponentWrapper(SharedComponent component) {
        this.component = component;
    }
}
