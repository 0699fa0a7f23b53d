// Stand-in for the Yandex DivKit div binder that the decompiled Dagger factory DivHolderProvider builds under the name DivHolder (from the base binder, two DivKit services and the div binder); no served library has it. Only the constructor the caller uses; it binds nothing.
package unnamed;

public class DivHolder {
    public DivHolder(Object baseBinder, Object variableController, Object contextHolder, Object divBinder) { }
}
