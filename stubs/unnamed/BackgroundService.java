// Stand-in for BackgroundService, the Google Mobile Ads copy's foreground/background tracker that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.ArrayList;

public class BackgroundService {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public boolean isForeground;
    public boolean started;
    public void addListener(BooleanListener listener) { synchronized (lock) { listeners.add(listener); } }
}
