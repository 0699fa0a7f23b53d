// Stand-in for a dependency (named BinderAssets by the decompiler) of the DivKit binder that ViewBinderProvider's other variant builds; no served library has it. No members: the factory only passes it on.
package unnamed;

public class BinderAssets {
}
