// Stand-in for the request environment that the Google Mobile Ads copy's ModuleGraph holds; no served library has it in this form. Only the members the callers read.
package unnamed;

import java.util.Set;

public class ModuleEnvironment {
    public RequestOptions requestOptions;
    public Set defaultListeners;
}
