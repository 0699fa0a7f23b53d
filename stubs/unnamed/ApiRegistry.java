// Stand-in for the registry of API providers (module name to Callable) that the measurement SDK copy's script engine 'require' reads; absent from the tree, no served library has it in this form. Only the member RequireFunction reads, empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ApiRegistry {
    public final Map apiProviders = new HashMap();
}
