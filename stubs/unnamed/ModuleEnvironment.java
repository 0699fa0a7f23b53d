// Stand-in for the request environment that the Google Mobile Ads copy's request graph reads from its parent (AdServiceComponent); no served library has it in this form. Only the members the callers read.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ModuleEnvironment {
    public AnalyticsSink requestOptions;
    public Set defaultListeners = Collections.emptySet();
}
