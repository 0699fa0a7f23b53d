// Stand-in for ModuleBindings, the Google Mobile Ads copy's holder of the Binding type that BindingComponent hands to ValueProvider; no served library has it. No members are used.
package unnamed;

public interface ModuleBindings {
    interface Binding {
    }
}
