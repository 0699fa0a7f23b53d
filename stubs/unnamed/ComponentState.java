// Stand-in for the Yandex DivKit binder (a DivStateBinder-like one) that ComponentFactory7 builds; no served library has it.
package unnamed;

import javax.inject.Provider;

public class ComponentState {
    /** Takes the base binder, view creator, the main binder's provider, the tag registry and the action binder. */
    public ComponentState(Object baseBinder, Object viewCreator, Provider<TabHost> divBinder, Object tagRegistry, Object actionBinder) {
    }
}
