// Stand-in for AbstractMultimap, a map-backed multimap of the Google Mobile Ads copy's collections that the decompiled copies name; no served library has it in this form.
package unnamed;

import java.util.Map;

public class AbstractMultimap extends MultimapViewBase {
    public final Map map;
    public int totalSize;

    public AbstractMultimap(Map map) { this.map = map; }
}
