// Stand-in for Tink's ParametersSerializer (serializes the parameters of one class) as the renamed Tink copies name it (com.google.crypto.tink is not on the class path). Only what the callers use.
package unnamed;

public class KeyManagerWrapper {
    public final Class parametersClass;

    public KeyManagerWrapper(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
