// Stand-in for the Yandex DivKit object that SwitchingProvider's id 1 builds from a ComponentGraph and a StateChangeListener (com.yandex.div, not served); only the constructor the caller uses.
package unnamed;

public class StateController {
    public StateController(ComponentGraph componentGraph, StateChangeListener stateChangeListener) {
    }
}
