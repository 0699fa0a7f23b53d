// Stand-in for Logger3, a listener set of the Google Mobile Ads copy that ProviderFactory4 builds from a set of listeners; no served library has it in this form. Only the members the callers use.
package unnamed;

import java.util.Set;

public class Logger3 {
    public Logger3(Set listeners) {
    }
}
