// Stand-in for CsiReporter, the CSI (client-side instrumentation) reporter of the Google Mobile Ads copy; no served library has it in this form. Only the members the callers use: an empty queue, nothing is sent.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class CsiReporter {
    public final LinkedHashMap baseParams = new LinkedHashMap();
    public final BlockingQueue queue = new LinkedBlockingQueue();
    public final Map params = new HashMap();
    public Context context;
    public String afmaVersion;
    public Object source;
    public AtomicBoolean writeToFile;
    public File csiFile;

    public Map mergeParams(LinkedHashMap base, LinkedHashMap params) { return new LinkedHashMap(); }

    public void send(Map params, CsiEntry entry) { }

    public final Map mergers = new LinkedHashMap();
}
