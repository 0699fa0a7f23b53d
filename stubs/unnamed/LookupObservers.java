// Stand-in for the Yandex DivKit copy's variable-observer hook that LookupRegistry's observer implements (register a callback for a variable name, get a closeable back); DivKit is not served. The member its implementer overrides.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LookupObservers {
    interface Registrar {
        ResourceCloseable registerCallback(String name, Function1 callback);
    }
}
