// Stand-in for the flag holder that IndexedObjectProvider reads, a class of the Google Mobile Ads copy that no served library has; family name, as the tree's AdFlags holds flag constants. Plain: the flag has no value (null).
package unnamed;

import javax.inject.Provider;

public final class AdFlags4 {
    public static final AdFlags4 defaults = new AdFlags4();
    public final Provider flag = () -> null;
}
