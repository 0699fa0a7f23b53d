// Stand-in for a dependency (named ComponentCore by the decompiler) of the component that ViewBinderProvider's variant 0 assembles; no served library has it. No members: the factory only passes it on.
package unnamed;

public class ComponentCore {
}
