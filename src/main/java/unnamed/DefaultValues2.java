/*
 * Holds one constant default index, set to zero when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultValues2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ArrayList<>();
    }
}
