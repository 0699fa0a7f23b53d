// Stand-in for the Google Mobile Ads copy's object that SupplierAdapter2 builds over the shared executor; no served library has it. Only the members the callers use.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class ConfigWrapper4 {
    public ConfigWrapper4(ListeningExecutorService executor) {
    }
}
