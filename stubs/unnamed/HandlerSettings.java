// Stand-in for the request module whose config and default handler set ApplicationComponent reads from its parent graph (AdServiceRegistry); no served library has it. Callers' members only: no config, no handlers.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class HandlerSettings {
    public RequestConfig requestConfig;
    public Set defaultHandlers = Collections.emptySet();
}
