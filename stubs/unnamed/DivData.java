// Stand-in for the Yandex DivKit div binder that the decompiled Dagger factory ProviderSetFactory builds under the name DivData (from the base binder, view creator and seven more services); no served library has it. Only the constructor the caller uses; it binds nothing.
package unnamed;

public class DivData {
    public DivData(Object baseBinder, Object viewCreator, Object contextProvider, Object tooltipManager, Object variables,
            Object divBinding, Object actionCallbacks, Object bindingContext, Object variableProvider) { }
}
