// Stand-in for the Google Mobile Ads copy's search-ad flags that SearchAdView reads (FlagHolder is a boolean holder in the tree, hence the family name); no served library has them. Plain defaults: no owner key, TCF collection off, no TCF data to collect, empty search path.
package unnamed;

import javax.inject.Provider;

public final class FlagHolder3 {
    public static final Provider ownerKey = () -> "";
    public static final Provider csaTcfEnabled = () -> Boolean.FALSE;
    public static final Provider csaTcfDataToCollect = () -> "[]";
    public static final Provider searchPath = () -> "";
}
