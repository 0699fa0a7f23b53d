// Stand-in for CsiEvent, a queued CSI event of the Google Mobile Ads copy; no served library has it in this form. Only the members the callers use.
package unnamed;

import java.util.LinkedHashMap;

public class CsiEvent {
    public final Object lock = new Object();
    public final LinkedHashMap params = new LinkedHashMap();

    public CsiEntry build() { return new CsiEntry(); }
}
