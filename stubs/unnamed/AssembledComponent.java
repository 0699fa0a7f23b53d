// Stand-in for the component that ViewBinderProvider's variant 0 assembles from its four dependencies; no served library has it. Only the called constructor.
package unnamed;

public class AssembledComponent {
    public AssembledComponent(ComponentCore core, ComponentSettings settings, ComponentStore store, ComponentTracker tracker) {
    }
}
