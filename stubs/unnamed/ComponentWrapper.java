// Stand-in for TODO
package unnamed;

public class ComponentWrapper {
    public ComponentWrapper(unnamed.Component a0) {
    }
}
