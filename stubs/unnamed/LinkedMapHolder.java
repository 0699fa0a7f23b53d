// Stand-in for the map holder of the Google Mobile Ads copy that the callers name LinkedMapHolder; no served library has it in this form.
package unnamed;

import java.util.LinkedHashMap;

public class LinkedMapHolder {
    public final LinkedHashMap linkedMap = new LinkedHashMap();

    public LinkedMapHolder(int size) {}

    public LinkedMapHolder(InstanceRegistry registry, int size) {}

    public void addEntry(Object key, Object provider) {
        linkedMap.put(key, provider);
    }
}
