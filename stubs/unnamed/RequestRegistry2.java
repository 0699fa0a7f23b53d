// Stand-in for the Google Mobile Ads copy's registry of JS calls waiting for a reply (callbacks by call id, guarded by its lock); no served library has it. Only the members its callers use.
package unnamed;

import java.util.HashMap;

public class RequestRegistry2 {
    public final Object lock = new Object();
    public final HashMap pending = new HashMap();
}
