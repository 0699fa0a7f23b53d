// Stand-in for ConfigListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.HashMap;

public interface ConfigListener {
    void onOptOutUpdated(HashMap values);
}
